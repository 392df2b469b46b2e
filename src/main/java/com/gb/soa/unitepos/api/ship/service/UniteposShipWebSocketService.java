/*
 * Declares a second stateless OpenFeign client to the "unitepos-ship" service, for the web-socket
 * side of shipping. It registers and removes guard clients, records order message logs, pushes
 * messages to guard clients (directly, on a schedule, or for shipment vouchers and refunds),
 * fetches print and failed-delivery information, and clears clients per server or per device. Each
 * method takes one parameter named request, sends it as the body, and decodes the reply into its
 * own response type. No mapping sets an HTTP method, so every verb comes from the Spring MVC
 * contract's default. The path for each call is this interface's fully qualified name plus the
 * method name.
 */
package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.AllClientByServerDelRequest;
import com.gb.soa.unitepos.api.ship.request.ClientDeviceCleanRequest;
import com.gb.soa.unitepos.api.ship.request.DeliveryMessageFailedGetRequest;
import com.gb.soa.unitepos.api.ship.request.GuardClientAddRequest;
import com.gb.soa.unitepos.api.ship.request.GuardClientDelRequest;
import com.gb.soa.unitepos.api.ship.request.MsgCreateShipmentVoucherSendRequest;
import com.gb.soa.unitepos.api.ship.request.MsgRefundSendRequest;
import com.gb.soa.unitepos.api.ship.request.MsgSendRequest;
import com.gb.soa.unitepos.api.ship.request.MsgToGuardClientSendRequest;
import com.gb.soa.unitepos.api.ship.request.OrderMessageLogAddRequest;
import com.gb.soa.unitepos.api.ship.request.PrintInfoGetRequest;
import com.gb.soa.unitepos.api.ship.request.SendMsgScheduleRequest;
import com.gb.soa.unitepos.api.ship.response.AllClientByServerDelResponse;
import com.gb.soa.unitepos.api.ship.response.ClientDeviceCleanResponse;
import com.gb.soa.unitepos.api.ship.response.DeliveryMessageFailedGetResponse;
import com.gb.soa.unitepos.api.ship.response.GuardClientAddResponse;
import com.gb.soa.unitepos.api.ship.response.GuardClientDelResponse;
import com.gb.soa.unitepos.api.ship.response.MsgCreateShipmentVoucherSendResponse;
import com.gb.soa.unitepos.api.ship.response.MsgRefundSendResponse;
import com.gb.soa.unitepos.api.ship.response.MsgSendResponse;
import com.gb.soa.unitepos.api.ship.response.MsgToGuardClientSendResponse;
import com.gb.soa.unitepos.api.ship.response.OrderMessageLogAddResponse;
import com.gb.soa.unitepos.api.ship.response.PrintInfoGetResponse;
import com.gb.soa.unitepos.api.ship.response.SendMsgScheduleResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This shares its client name with UniteposShipDeliveryService. Both resolve to the same remote
 * service, and only the paths tell their endpoints apart.
 */
@FeignClient(value = "unitepos-ship")
public interface UniteposShipWebSocketService {

    /**
     * This is the registration half of a pair with delGuardClient below. The two paths differ only
     * in the method-name suffix, so renaming either Java method without changing its mapping
     * string leaves the remote path unchanged.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.addGuardClient")
    GuardClientAddResponse addGuardClient(@RequestBody GuardClientAddRequest request);

    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.delGuardClient")
    GuardClientDelResponse delGuardClient(@RequestBody GuardClientDelRequest request);

    /**
     * The method name and the mapping suffix are both addOrderLogMessage, while the request and
     * response types are named OrderMessageLog. Only the path string decides which handler is
     * called.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.addOrderLogMessage")
    OrderMessageLogAddResponse addOrderLogMessage(@RequestBody OrderMessageLogAddRequest request);

    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.sendMsgToGuardClient")
    MsgToGuardClientSendResponse sendMsgToGuardClient(@RequestBody MsgToGuardClientSendRequest request);

    /**
     * The request goes out immediately; any scheduling happens on the remote side, based on the
     * fields of the request.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.scheduleToSendMsg")
    SendMsgScheduleResponse scheduleToSendMsg(@RequestBody SendMsgScheduleRequest request);

    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.getPrintDeliveryMsgInfo")
    PrintInfoGetResponse getPrintDeliveryMsgInfo(@RequestBody PrintInfoGetRequest request);

    /**
     * This returns a response object, not a thrown error, for the failed deliveries it lists.
     * Transport failures still surface through Feign's error handling.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.getDeliveryMessageFailed")
    DeliveryMessageFailedGetResponse getDeliveryMessageFailed(@RequestBody DeliveryMessageFailedGetRequest request);

    /**
     * This acts on every client grouped under a server, unlike delGuardClient, which takes a
     * single guard client in its request.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.delAllClientByServer")
    AllClientByServerDelResponse delAllClientByServer(@RequestBody AllClientByServerDelRequest request);
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.sendMsgCreateShipmentVoucher")
    MsgCreateShipmentVoucherSendResponse sendMsgCreateShipmentVoucher(@RequestBody MsgCreateShipmentVoucherSendRequest request);

    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.sendMsgRefund")
    MsgRefundSendResponse sendMsgRefund(@RequestBody MsgRefundSendRequest request);
    /**
     * sendMsg is the general form next to the specialised sendMsgCreateShipmentVoucher,
     * sendMsgRefund and sendMsgToGuardClient. Each has its own request type and path.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.sendMsg")
    MsgSendResponse sendMsg(@RequestBody MsgSendRequest request);

    /**
     * As with the other mappings, no verb is declared, so changing the contract's default method
     * would change how this call is sent.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.UniteposShipWebSocketService.cleanClientDevice")
    ClientDeviceCleanResponse cleanClientDevice(@RequestBody ClientDeviceCleanRequest request);
}
