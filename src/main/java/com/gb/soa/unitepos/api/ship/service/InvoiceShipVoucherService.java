/*
 * Remote client for the ship service: each method turns one Java call into one HTTP request, with
 * the request object as the body and the reply decoded into the paired response type. The calls
 * cover shipment vouchers and deliveries (by voucher, by SO number, or quick delivery), checks run
 * after a scan, lookups and printing of express slips and container labels, container list search
 * and splitting, timeliness data, and whether a verification code is needed. The interface keeps
 * no state, so each call stands alone. Spring Cloud OpenFeign builds the implementation from the
 * annotations when the application context starts.
 */
package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.CodeVerificationRequest;
import com.gb.soa.unitepos.api.ship.request.CreateShipmentVoucherRequest;
import com.gb.soa.unitepos.api.ship.request.DeliverShipmentGoodsBySoNoRequest;
import com.gb.soa.unitepos.api.ship.request.DeliverShipmentGoodsRequest;
import com.gb.soa.unitepos.api.ship.request.PickTimelinessDataToScheduleRequest;
import com.gb.soa.unitepos.api.ship.request.PrintContainerInformationRequest;
import com.gb.soa.unitepos.api.ship.request.PrintExpressInformationRequest;
import com.gb.soa.unitepos.api.ship.request.QuickDeliverShipmentGoodsRequest;
import com.gb.soa.unitepos.api.ship.request.QuickScavengingReviewCheckRequest;
import com.gb.soa.unitepos.api.ship.request.ScavengingCallbackCheckRequest;
import com.gb.soa.unitepos.api.ship.request.ScavengingReviewCheckRequest;
import com.gb.soa.unitepos.api.ship.request.ScavengingReviewCheckforRFRequest;
import com.gb.soa.unitepos.api.ship.request.SearchContainerInformationRequest;
import com.gb.soa.unitepos.api.ship.request.SplitContainerInformationRequest;
import com.gb.soa.unitepos.api.ship.request.TmlContainerInformationRequest;
import com.gb.soa.unitepos.api.ship.request.TmlShipmentInformationRequest;
import com.gb.soa.unitepos.api.ship.response.CodeVerificationResponse;
import com.gb.soa.unitepos.api.ship.response.CreateShipmentVoucherResponse;
import com.gb.soa.unitepos.api.ship.response.DeliverShipmentGoodsBySoNoResponse;
import com.gb.soa.unitepos.api.ship.response.DeliverShipmentGoodsResponse;
import com.gb.soa.unitepos.api.ship.response.PickTimelinessDataToScheduleResponse;
import com.gb.soa.unitepos.api.ship.response.PrintContainerInformationResponse;
import com.gb.soa.unitepos.api.ship.response.PrintExpressInformationResponse;
import com.gb.soa.unitepos.api.ship.response.QuickDeliverShipmentGoodsResponse;
import com.gb.soa.unitepos.api.ship.response.QuickScavengingReviewCheckResponse;
import com.gb.soa.unitepos.api.ship.response.ScavengingCallbackCheckResponse;
import com.gb.soa.unitepos.api.ship.response.ScavengingReviewCheckResponse;
import com.gb.soa.unitepos.api.ship.response.SearchContainerInformationResponse;
import com.gb.soa.unitepos.api.ship.response.SplitContainerInformationResponse;
import com.gb.soa.unitepos.api.ship.response.TmlContainerInformationResponse;
import com.gb.soa.unitepos.api.ship.response.TmlShipmentInformationResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Bound to the service name unitepos-ship, which the Feign client resolves to a host through
 * service discovery instead of a fixed URL. Each route is a literal string made of the interface's
 * full name, a dot and the method name. For example, deliverShipmentGoodsBySoNo maps to
 * /com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.deliverShipmentGoodsBySoNo.
 * Renaming a Java method leaves its route unchanged, so the string and the server's mapping have
 * to be edited together. scavengingReviewCheck and scavengingReviewCheckforRF take different
 * requests but return the same ScavengingReviewCheckResponse. Under Feign's default error decoder,
 * a non-2xx reply is thrown as an exception rather than returned.
 */
@FeignClient("unitepos-ship")
public interface InvoiceShipVoucherService {
    
    /**
     * 订单发货
     *
     * @param invoiceVoucherRequest 发货凭证
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.createShipmentVoucher"
    )
    CreateShipmentVoucherResponse createShipmentVoucher(@RequestBody CreateShipmentVoucherRequest invoiceVoucherRequest);

    /**
     * 订单发货
     *
     * @param deliverShipmentGoodsRequest 发货凭证
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.deliverShipmentGoods"
    )
    DeliverShipmentGoodsResponse deliverShipmentGoods(@RequestBody DeliverShipmentGoodsRequest deliverShipmentGoodsRequest);

    /**
     * 订单发货(按SO单号)
     *
     * @param deliverShipmentGoodsBySoNoRequest 发货凭证
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.deliverShipmentGoodsBySoNo"
    )
    DeliverShipmentGoodsBySoNoResponse deliverShipmentGoodsBySoNo(@RequestBody DeliverShipmentGoodsBySoNoRequest deliverShipmentGoodsBySoNoRequest);

    /**
     * 扫码后校验
     *
     * @param scavengingReviewCheckRequest 凭证
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.scavengingReviewCheck"
    )
    ScavengingReviewCheckResponse scavengingReviewCheck(@RequestBody ScavengingReviewCheckRequest scavengingReviewCheckRequest);

    /**
     * 扫码后回调
     *
     * @param scavengingCallbackCheckRequest 入参
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.scavengingCallbackCheck"
    )
    ScavengingCallbackCheckResponse scavengingCallbackCheck(@RequestBody ScavengingCallbackCheckRequest scavengingCallbackCheckRequest);

    /**
     * 快速扫码后校验
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.quickScavengingReviewCheck"
    )
    QuickScavengingReviewCheckResponse quickScavengingReviewCheck(@RequestBody QuickScavengingReviewCheckRequest request);

    /**
     * 接受单据扫码校验rf实时点货
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.scavengingReviewCheckforRF"
    )
    ScavengingReviewCheckResponse scavengingReviewCheckforRF(@RequestBody ScavengingReviewCheckforRFRequest scavengingReviewCheckforRFRequest);

    /**
     * 传入子单号 返回基本信息面单信息发货集装箱信息
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.queryTmlShipmentInformation"
    )
    TmlShipmentInformationResponse queryTmlShipmentInformation(@RequestBody TmlShipmentInformationRequest invoiceQueryTmlShipmentRequest);

    /**
     * 传入子单号 返回子单号已操作的集装箱信息
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.queryTmlContainerInformation"
    )
    TmlContainerInformationResponse queryTmlContainerInformation(@RequestBody TmlContainerInformationRequest invoiceQueryTmlContainerRequest);
    /**
     * 通过主单号打印快递单
     * @return  当前主单号所有子单的快递单信息(快递公司、名称、目的地、目的地后2位、目的地后2位斜角位数、复合包裹后缀)
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.queryPrintExpressInformation"
    )
    PrintExpressInformationResponse queryPrintExpressInformation(@RequestBody PrintExpressInformationRequest invoiceQueryPrinExpressRequest);
    /**
     *根据主单号生成集装箱标签、变更发货调拨单集装箱包装情况
     * @return 集装箱标签信息
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.queryPrintContainerInformation"
    )
    PrintContainerInformationResponse queryPrintContainerInformation(@RequestBody PrintContainerInformationRequest invoiceQueryPrintContainerRequest);
    /**
     * 根据主单号 财务单号 查询集装箱信息列表
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.searchTmlContainerListInformation"
    )
    SearchContainerInformationResponse  searchTmlContainerListInformation(@RequestBody SearchContainerInformationRequest invoiceQueryTmlContainerListRequest);

    /**
     * 根据主单号 查询跟更新集装箱为分割状态
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.splitTmlContainerInformation"
    )
    SplitContainerInformationResponse splitTmlContainerInformation(@RequestBody SplitContainerInformationRequest invoiceSplitTmlContainerRequest);

    /**
     * 传入子单号及是否测试单，返回时效日期或时段信息
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.scheduleToPickTimelinessData"
    )
    PickTimelinessDataToScheduleResponse scheduleToPickTimelinessData(@RequestBody PickTimelinessDataToScheduleRequest pickTimelinessDataToScheduleRequest);

    /**
     * 根据主单号返回是否需要验证码
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.verificationCode"
    )
    CodeVerificationResponse verificationCode(@RequestBody CodeVerificationRequest request);

    /**
     * 快捷发货
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceShipVoucherService.quickDeliverShipmentGoods"
    )
    QuickDeliverShipmentGoodsResponse quickDeliverShipmentGoods(@RequestBody QuickDeliverShipmentGoodsRequest request);
}
