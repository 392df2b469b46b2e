package com.gb.soa.unitepos.api.ocs.service;

import com.gb.soa.unitepos.api.ocs.request.ThirdOrderInfoSyncRequest;
import com.gb.soa.unitepos.api.ocs.request.ThirdOrderStatusSyncRequest;
import com.gb.soa.unitepos.api.ocs.response.ThirdOrderInfoSyncResponse;
import com.gb.soa.unitepos.api.ocs.response.ThirdOrderStatusSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Description: unitepos 第三方订单-定时任务同步相关服务 <br />
 */
@FeignClient("unitepos-ocs")
public interface UniteposOcsOutsideSyncService {

    /**
     * 第三方订单同步
     *
     * @param request
     * @return ThirdOrderInfoSyncResponse
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOutsideSyncService.thirdOrderInfoSync")
    ThirdOrderInfoSyncResponse thirdOrderInfoSync(@RequestBody ThirdOrderInfoSyncRequest request);

    /**
     * 第三方订单状态同步
     *
     * @param request
     * @return ThirdOrderStatusSyncResponse
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOutsideSyncService.thirdOrderStatusSync")
    ThirdOrderStatusSyncResponse thirdOrderStatusSync(@RequestBody ThirdOrderStatusSyncRequest request);



}
