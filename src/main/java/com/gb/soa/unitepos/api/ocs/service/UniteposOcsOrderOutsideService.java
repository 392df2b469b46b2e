/*
 * Declares a Feign client with three calls to the unitepos-ocs service: creating an order with its
 * lines, checking inventory, and updating payment status. Each call sends its request object as
 * the HTTP body. Each gets back a response type that adds no fields to MessagePack, so results
 * come only from inherited members.
 */
package com.gb.soa.unitepos.api.ocs.service;

import com.gb.soa.unitepos.api.ocs.request.InventoryCheckRequest;
import com.gb.soa.unitepos.api.ocs.request.OutsideSoTmlHdrAndDtlCreateRequest;
import com.gb.soa.unitepos.api.ocs.request.PaymentStatusRequest;
import com.gb.soa.unitepos.api.ocs.response.InventoryCheckResponse;
import com.gb.soa.unitepos.api.ocs.response.OutsideSoTmlHdrAndDtlCreateResponse;
import com.gb.soa.unitepos.api.ocs.response.PaymentStatusResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Description: unitepos 第三方相关服务 <br />
 */
@FeignClient("unitepos-ocs")
public interface UniteposOcsOrderOutsideService {

    /**
     *外部创建SO订单
     * @param request soTmlHdr对象
     * @return OutsideSoTmlHdrAndDtlCreateResponse
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOrderOutsideService.createOutsideSoTmlHdrAndDtl")
    OutsideSoTmlHdrAndDtlCreateResponse createOutsideSoTmlHdrAndDtl(@RequestBody OutsideSoTmlHdrAndDtlCreateRequest request);

    /**
     *外部订单库存查询
     *
     * @param request
     * @return InventoryCheckResponse
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOrderOutsideService.inventoryCheck")
    InventoryCheckResponse inventoryCheck(@RequestBody InventoryCheckRequest request);

    /**
     * Sends the whole PaymentStatusRequest as the body. The path again ends in the method name, so
     * renaming it on one side alone breaks the call.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOrderOutsideService.paymentStatusUpdate")
    PaymentStatusResponse paymentStatusUpdate(@RequestBody PaymentStatusRequest request);

}
