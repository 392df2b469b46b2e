package com.gb.soa.unitepos.api.ocs.service;

import com.gb.soa.unitepos.api.ocs.request.OCSCreateOrderBatchRequest;
import com.gb.soa.unitepos.api.ocs.request.SyncOutsideBalanceShopRequest;
import com.gb.soa.unitepos.api.ocs.response.OCSCreateOrderBatchResponse;
import com.gb.soa.unitepos.api.ocs.response.SyncOutsideBalanceShopResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Description: unitepos 第三方相关服务 <br />
 */
@FeignClient("unitepos-ocs")
public interface UniteposOcsOutsideService {

    /**
     *外部批量创建SO订单
     * @param request soTmlHdr对象
     * @return OCSCreateOrderBatchResponse
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOutsideService.batchCreateOrder")
    OCSCreateOrderBatchResponse batchCreateOrder(@RequestBody OCSCreateOrderBatchRequest request);

    /**
     * 外部结算门店同步
     *
     * @param request
     * @return SyncOutsideBalanceShopResponse
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOutsideService.syncOutsideBalanceShop")
    SyncOutsideBalanceShopResponse syncOutsideBalanceShop(@RequestBody SyncOutsideBalanceShopRequest request);

}
