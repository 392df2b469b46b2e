/*
 * Declares a Feign client for offline order sync on the unitepos-sale service. One call sends an
 * OfflineOrderSyncRequest as the HTTP body; the other takes no arguments and returns nothing.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.OfflineOrderSyncRequest;
import com.gb.soa.unitepos.api.sale.response.OfflineOrderSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * monitorOfflineTmlNumIdQueue sends no body and discards any reply content. Its only signal to the
 * caller is an exception on a failed HTTP status, and it still blocks until the server answers.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleOfflineSyncService {
    /************************************************************
     * 功能说明:增加单据同步到后台
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOfflineSyncService.syncOfflineOrder")
    OfflineOrderSyncResponse syncOfflineOrder(@RequestBody OfflineOrderSyncRequest request);

    /************************************************************
     * 功能说明:离线单同步队列消息处理
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOfflineSyncService.monitorOfflineTmlNumIdQueue")
    void monitorOfflineTmlNumIdQueue();
}
