/*
 * Declares a Spring Cloud OpenFeign client for the promotion operations of the service registered
 * as unitepos-sale. It covers calculating an order's promotions, recalculating with an appointed
 * policy or with appointed coupons, and a final calculation for immediate checkout. It also
 * confirms gifts, cancels promotions when an order is refunded, restores them when an order is
 * deleted, and fetches the coupons the current user can use. Spring generates the implementation
 * at runtime: each call serializes its request object into the HTTP body, sends it to the path in
 * its mapping, and turns the reply into the matching response type. The interface keeps no state,
 * so calls share nothing beyond what the remote service stores.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.GiftConfirmRequest;
import com.gb.soa.unitepos.api.sale.request.PayEndPromotionCalculateRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionAppointPolicyCalculateRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionAppointPolicyCouponsCalculateRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionCalculateRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionOrderRefundCancelRequest;
import com.gb.soa.unitepos.api.sale.request.UniteposPromotionRestoreRequest;
import com.gb.soa.unitepos.api.sale.request.UserUsableTicketGetRequest;
import com.gb.soa.unitepos.api.sale.response.GiftConfirmResponse;
import com.gb.soa.unitepos.api.sale.response.PayEndPromotionCalculateResponse;
import com.gb.soa.unitepos.api.sale.response.UniteposPromotionAppointPolicyCalculateResponse;
import com.gb.soa.unitepos.api.sale.response.UniteposPromotionAppointPolicyCouponsCalculateResponse;
import com.gb.soa.unitepos.api.sale.response.UniteposPromotionCalculateResponse;
import com.gb.soa.unitepos.api.sale.response.UniteposPromotionOrderRefundCancelResponse;
import com.gb.soa.unitepos.api.sale.response.UniteposPromotionRestoreResponse;
import com.gb.soa.unitepos.api.sale.response.UserUsableTicketGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value is the logical service name that Feign resolves through Spring Cloud service discovery
 * and load balancing, not a fixed host. Every mapping path follows one pattern: a slash, this
 * interface's fully qualified name, a dot and the method name. For example, getUserUsableTicket
 * goes to /com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.getUserUsableTicket.
 * The remote side must serve exactly these strings, and renaming a Java method leaves its route
 * unchanged unless the path string is edited too. With Feign's default error decoder, a non-2xx
 * reply is thrown as a FeignException instead of being returned as a response object.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSalePromotionService {

    /**
     * 甩单促销计算
     *
     * @param request UniteposPromotionCalculateRequest
     * @return UniteposPromotionCalculateResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.calculateUniteposPromotion")
    UniteposPromotionCalculateResponse calculateUniteposPromotion(@RequestBody UniteposPromotionCalculateRequest request);

    /**
     * 订单退款时取消促销活动
     *
     * @param request UniteposPromotionOrderRefundCancelRequest
     * @return UniteposPromotionOrderRefundCancelResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.cancelUniteposPromotionOrderRefund")
    UniteposPromotionOrderRefundCancelResponse cancelUniteposPromotionOrderRefund(@RequestBody UniteposPromotionOrderRefundCancelRequest request);

    /**
     * 订单删除，还原促销活动
     *
     * @param request .
     * @return UniteposPromotionRestoreResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.restoreUniteposPromotion")
    UniteposPromotionRestoreResponse restoreUniteposPromotion(@RequestBody UniteposPromotionRestoreRequest request);

    /**
     * 促销指定策略计算
     * @param request UniteposPromotionAppointPolicyCalculateRequest
     * @return UniteposPromotionAppointPolicyCalculateResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.appointPolicyCalculateUniteposPromotion")
    UniteposPromotionAppointPolicyCalculateResponse appointPolicyCalculateUniteposPromotion(@RequestBody UniteposPromotionAppointPolicyCalculateRequest request);

    /**
     * 指定优惠券,订单促销计算
     * @param request .
     * @return UniteposPromotionAppointPolicyCouponsCalculateResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.calculateUniteposPromotionAppointPolicyCoupons")
    UniteposPromotionAppointPolicyCouponsCalculateResponse calculateUniteposPromotionAppointPolicyCoupons(@RequestBody UniteposPromotionAppointPolicyCouponsCalculateRequest request);

    /**
     * 赠品确认接口
     * @param  request : GiftConfirmRequest
     * @return GiftConfirmResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.confirmGift")
    GiftConfirmResponse confirmGift(@RequestBody GiftConfirmRequest request);

    /**
     * 立即结账最后一次促销计算
     * @param request .
     * @return  PayEndPromotionCalculateResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.calculatePayEndPromotion")
    PayEndPromotionCalculateResponse calculatePayEndPromotion(@RequestBody PayEndPromotionCalculateRequest request);

    /**
     * 服务端获取当前用户可以使用的优惠券
     * @return UserUsableTicketGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSalePromotionService.getUserUsableTicket")
    UserUsableTicketGetResponse getUserUsableTicket(@RequestBody UserUsableTicketGetRequest request);
}
