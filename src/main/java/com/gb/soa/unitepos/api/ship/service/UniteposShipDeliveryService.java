/*
 * Declares a stateless Spring Cloud OpenFeign client. Each of its methods becomes a remote HTTP
 * call to the service registered as "unitepos-ship": the single request object is serialized as
 * the body, and the reply is decoded into the matching response type. The endpoints cover
 * combining and splitting third-party orders, creating sales-order bills and shipments, importing
 * and updating shipments, generating import containers, and querying containers and orders. Each
 * path is a fully qualified interface name followed by the method name, so the server must expose
 * handlers at exactly those strings. The methods are independent, and the client itself imposes no
 * order of calls.
 */
package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.ImportShipContainerGenerateRequest;
import com.gb.soa.unitepos.api.ship.request.ShipContainerInfoListQueryRequest;
import com.gb.soa.unitepos.api.ship.request.SoInfoListQueryRequest;
import com.gb.soa.unitepos.api.ship.request.ThirdPartyOrderCombineAndSpliJobRequest;
import com.gb.soa.unitepos.api.ship.request.ThirdPartyOrderCombineAndSplitRequest;
import com.gb.soa.unitepos.api.ship.request.ThirdPartyOrderShipmentCreateRequest;
import com.gb.soa.unitepos.api.ship.request.ThirdPartyOrderShipmentImportRequest;
import com.gb.soa.unitepos.api.ship.request.ThirdPartyOrderShipmentUpdateRequest;
import com.gb.soa.unitepos.api.ship.request.ThirdPartyOrderSoBillCreateRequest;
import com.gb.soa.unitepos.api.ship.response.ImportShipContainerGenerateResponse;
import com.gb.soa.unitepos.api.ship.response.ShipContainerInfoListQueryResponse;
import com.gb.soa.unitepos.api.ship.response.SoInfoListQueryResponse;
import com.gb.soa.unitepos.api.ship.response.ThirdPartyOrderCombineAndSplitJobResponse;
import com.gb.soa.unitepos.api.ship.response.ThirdPartyOrderCombineAndSplitResponse;
import com.gb.soa.unitepos.api.ship.response.ThirdPartyOrderShipmentCreateResponse;
import com.gb.soa.unitepos.api.ship.response.ThirdPartyOrderShipmentImportResponse;
import com.gb.soa.unitepos.api.ship.response.ThirdPartyOrderShipmentUpdateResponse;
import com.gb.soa.unitepos.api.ship.response.ThirdPartyOrderSoBillCreateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value is a logical service name that Feign resolves through the configured discovery or load
 * balancer, not a host address. UniteposShipWebSocketService uses the same name, so both clients
 * reach the same service.
 */
@FeignClient(value = "unitepos-ship")
public interface UniteposShipDeliveryService {

    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.combineAndSplitThirdPartyOrderJob")
    ThirdPartyOrderCombineAndSplitJobResponse combineAndSplitThirdPartyOrderJob(@RequestBody ThirdPartyOrderCombineAndSpliJobRequest thirdPartyOrderCombineAndSpliJobRequest);

    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.combineAndSplitThirdPartyOrder")
    ThirdPartyOrderCombineAndSplitResponse combineAndSplitThirdPartyOrder(@RequestBody ThirdPartyOrderCombineAndSplitRequest thirdPartyOrderCombineAndSplitRequest);

    /**
     * No HTTP method is given, so the verb comes from the Spring MVC contract's default rather
     * than being fixed to POST like its neighbours.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.createThirdPartyOrderSoBill")
    ThirdPartyOrderSoBillCreateResponse createThirdPartyOrderSoBill(@RequestBody ThirdPartyOrderSoBillCreateRequest thirdPartyOrderSoBillCreateRequest);

    /**
     * The path prefix names InvoiceShipVoucherService rather than this interface, so the call
     * reaches whatever handler the ship service registers under that exact path. The verb is also
     * left to the contract's default.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.createThirdPartyOrderShipment")
    ThirdPartyOrderShipmentCreateResponse createThirdPartyOrderShipment(@RequestBody ThirdPartyOrderShipmentCreateRequest thirdPartyOrderShipmentCreateRequest);

    /**
     * The query criteria travel in the POST body rather than as URL parameters, so adding a filter
     * field only changes the request class, not this mapping.
     */
    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.queryShipContainerInfoList")
    ShipContainerInfoListQueryResponse queryShipContainerInfoList(@RequestBody ShipContainerInfoListQueryRequest shipContainerInfoListQueryRequest);

    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.querySoInfoList")
    SoInfoListQueryResponse querySoInfoList(@RequestBody SoInfoListQueryRequest soInfoListQueryRequest);

    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.importThirdPartyOrderShipment")
    ThirdPartyOrderShipmentImportResponse importThirdPartyOrderShipment(@RequestBody ThirdPartyOrderShipmentImportRequest thirdPartyOrderShipmentImportRequest);

    /**
     * Like the other POST endpoints here, any error status is handled by Feign's configured error
     * decoder, not by this interface.
     */
    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.generateImportShipContainer")
    ImportShipContainerGenerateResponse generateImportShipContainer(@RequestBody ImportShipContainerGenerateRequest importShipContainerGenerateRequest);

    @PostMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipDeliveryService.updateThirdPartyOrderShipment")
    ThirdPartyOrderShipmentUpdateResponse updateThirdPartyOrderShipment(@RequestBody ThirdPartyOrderShipmentUpdateRequest shipmentUpdateRequest) ;
}
