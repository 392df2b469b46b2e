/*
 * Declares the Feign client for the order payment calls of the unitepos-sale service. These cover
 * reading pay headers and pay information, applying an order discount, recording and cancelling
 * terminal payments, refunds, and POS payment confirmation and status. The RequestParam import is
 * used only by orderPayHdrCore; every other method sends a single request object as the HTTP body.
 * The calls share no client-side state. A flow such as tmlPay followed by
 * confirmTmlPayResultForPos or cancelAllTmlPay therefore depends on the caller passing the right
 * identifiers in each request.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;
import com.gb.soa.unitepos.api.sale.request.CancelAllTmlPayRequest;
import com.gb.soa.unitepos.api.sale.request.ConfirmTmlPayResultForPosRequest;
import com.gb.soa.unitepos.api.sale.request.OrderDiscountRequest;
import com.gb.soa.unitepos.api.sale.request.OrderPayHdrGetRequest;
import com.gb.soa.unitepos.api.sale.request.OrderPayInfoGetRequest;
import com.gb.soa.unitepos.api.sale.request.PayStatusForPosPayPlatRequest;
import com.gb.soa.unitepos.api.sale.request.RefundOrderPayHdrGetRequest;
import com.gb.soa.unitepos.api.sale.request.RefundTmlPayForPosRequest;
import com.gb.soa.unitepos.api.sale.request.TmlPayRequest;
import com.gb.soa.unitepos.api.sale.response.CancelAllTmlPayResponse;
import com.gb.soa.unitepos.api.sale.response.ConfirmTmlPayResultForPosResponse;
import com.gb.soa.unitepos.api.sale.response.OrderDiscountResponse;
import com.gb.soa.unitepos.api.sale.response.OrderPayHdrGetResponse;
import com.gb.soa.unitepos.api.sale.response.OrderPayInfoGetResponse;
import com.gb.soa.unitepos.api.sale.response.PayStatusForPosPayPlatResponse;
import com.gb.soa.unitepos.api.sale.response.RefundOrderPayHdrGetResponse;
import com.gb.soa.unitepos.api.sale.response.RefundTmlPayForPosResponse;
import com.gb.soa.unitepos.api.sale.response.TmlPayResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every call here goes to the unitepos-sale instances registered under this name, the same target
 * as the other sale clients.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleCashService {
    /**
     * The public modifier on this and the next four methods changes nothing, since interface
     * methods are implicitly public.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.getOrderPayHdr")
    public OrderPayHdrGetResponse getOrderPayHdr(@RequestBody OrderPayHdrGetRequest request);

    /**
     * Any discount computation happens on the remote side; the client only decodes the outcome
     * into OrderDiscountResponse.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.orderDiscount")
    public OrderDiscountResponse orderDiscount(@RequestBody OrderDiscountRequest request);

    /**
     * A non-success HTTP status reaches the caller as an exception from the Feign proxy, not as a
     * response object.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.getOrderPayInfo")
    public OrderPayInfoGetResponse getOrderPayInfo(@RequestBody OrderPayInfoGetRequest request);

    /**
     * Nothing on this interface configures retries, so after a timeout the caller cannot tell from
     * this call whether the remote side applied the payment.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.tmlPay")
    public TmlPayResponse tmlPay(@RequestBody TmlPayRequest request);

    /**
     * The unitepos-sale service decides from the request contents which payments are affected; the
     * client makes a single remote call.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.cancelAllTmlPay")
    public CancelAllTmlPayResponse cancelAllTmlPay(@RequestBody CancelAllTmlPayRequest request);

    /**
     * 获取退款订单的支付方式(以原路返回的方式退款时使用)
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.getRefundOrderPayHdr")
    RefundOrderPayHdrGetResponse getRefundOrderPayHdr(@RequestBody RefundOrderPayHdrGetRequest request);

    /**
     * The mapping annotation sits above the Javadoc here and on the methods below. The compiler
     * ignores comments, so the annotation still binds to the method that follows.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.refundTmlPayForPos")
    /**
     * 退款订单
     */
    RefundTmlPayForPosResponse refundTmlPayForPos(@RequestBody RefundTmlPayForPosRequest request);

    /**
     * The confirmation is its own request, and this interface does not chain it to tmlPay, so the
     * caller decides when and whether it is sent.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.confirmTmlPayResultForPos")
    /**
     * POS机订单支付完成之后的确认
     */
    ConfirmTmlPayResultForPosResponse confirmTmlPayResultForPos(@RequestBody ConfirmTmlPayResultForPosRequest request);


    /**
     * Unlike the other calls, this returns the TmlPayHdr model itself rather than a response
     * wrapper, and takes eight separate values, sent as request parameters, instead of one request
     * object. All of them are boxed types, so any can be passed as null, and is then left out.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.orderPayHdrCore")
    /**
     * 生成订单支付记录
     */
    public TmlPayHdr orderPayHdrCore(@RequestParam("orderId") Long orderId, @RequestParam("shipOutId") Long shipOutId, @RequestParam("discountRate") Double discountRate, @RequestParam("inputFee") Double inputFee, @RequestParam("payTypeId") Long payTypeId,
                                     @RequestParam("channelId") Long channelId, @RequestParam("operatorId") Long operatorId, @RequestParam("payOrderHdrId") Long payOrderHdrId);

    /**
     * Like every call here, it blocks the calling thread until the reply is decoded or the
     * configured timeout expires.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.getPayStatusForPosPayPlat")
    /**
     * 新增POS订单 支付后获取到的支付状态
     */
    PayStatusForPosPayPlatResponse getPayStatusForPosPayPlat(@RequestBody PayStatusForPosPayPlatRequest request);

}
