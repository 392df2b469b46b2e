/*
 * Declares a Feign client that asks the unitepos-sale service to send messages for TmOrder records
 * and for ship headers. Each uses its own endpoint and its own request and response types. The
 * client only triggers the sending; any messaging work happens on the remote side.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.SendMessageForShipHdrRequest;
import com.gb.soa.unitepos.api.sale.request.SendMessageForTmOrderRequest;
import com.gb.soa.unitepos.api.sale.response.SendMessageForShipHdrResponse;
import com.gb.soa.unitepos.api.sale.response.SendMessageForTmOrderReponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same service name as the other sale clients, so both calls go to the same registered
 * instances.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleJobService {
    // 发送有序消息
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleJobService.sendMessageForTmOrder")
    SendMessageForTmOrderReponse sendMessageForTmOrder(@RequestBody SendMessageForTmOrderRequest request);

    // 发送无序消息
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleJobService.sendMessageForShipHdr")
    SendMessageForShipHdrResponse sendMessageForShipHdr(@RequestBody SendMessageForShipHdrRequest request);

}
