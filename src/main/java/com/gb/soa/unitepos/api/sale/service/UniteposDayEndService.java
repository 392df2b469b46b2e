/*
 * Declares a Spring Cloud OpenFeign client for the day-end, sale-date, order-quantity-lock and
 * terminal-status operations of the remote unitepos-sale service. Spring builds a proxy
 * implementation at startup. Each method call becomes one blocking HTTP request: the request
 * object is encoded as the body, and the reply is decoded into the named response type. The
 * interface keeps no state between calls and enforces no order among them. Whether prepareDayEnds
 * must come before processDayEnd or finishDayEnds, or a lock before its unlock or compensation, is
 * left to callers and the remote service.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.DayEndEntryRequest;
import com.gb.soa.unitepos.api.sale.request.DayEndForWechatProcessRequest;
import com.gb.soa.unitepos.api.sale.request.DayEndProcessRequest;
import com.gb.soa.unitepos.api.sale.request.DayEndsFinishRequest;
import com.gb.soa.unitepos.api.sale.request.DayEndsPrepareRequest;
import com.gb.soa.unitepos.api.sale.request.LockOrderQtyCompensateRequest;
import com.gb.soa.unitepos.api.sale.request.OrderQtyLockRequest;
import com.gb.soa.unitepos.api.sale.request.OrderQtyUnLockRequest;
import com.gb.soa.unitepos.api.sale.request.SaleDateInfoGetRequest;
import com.gb.soa.unitepos.api.sale.request.TmlHdrStatusForOrderlyMessageUpdateRequest;
import com.gb.soa.unitepos.api.sale.response.DayEndEntryResponse;
import com.gb.soa.unitepos.api.sale.response.DayEndForWechatProcessResponse;
import com.gb.soa.unitepos.api.sale.response.DayEndProcessResponse;
import com.gb.soa.unitepos.api.sale.response.DayEndsFinishResponse;
import com.gb.soa.unitepos.api.sale.response.DayEndsPrepareResponse;
import com.gb.soa.unitepos.api.sale.response.LockOrderQtyCompensateResponse;
import com.gb.soa.unitepos.api.sale.response.OrderQtyLockResponse;
import com.gb.soa.unitepos.api.sale.response.OrderQtyUnLockResponse;
import com.gb.soa.unitepos.api.sale.response.SaleDateInfoGetResponse;
import com.gb.soa.unitepos.api.sale.response.TmlHdrStatusForOrderlyMessageUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value names the target service, which Feign resolves through the application's discovery or
 * client configuration; the other sale clients in this package use the same name. Each mapping
 * path is the interface's fully qualified name, a dot, then the method name, e.g.
 * "/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.processDayEnd". The path is a
 * literal string, so renaming a method or moving the package does not change the request unless
 * that string is edited to match. A mismatch shows up only at call time, as an HTTP error from the
 * server.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposDayEndService {

    /**
     * 批量处理终端日结
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.entryDayEnd")
    DayEndEntryResponse entryDayEnd(@RequestBody DayEndEntryRequest dayEndEntryRequest);

    /**
     * <p>Title: processDayEnd</p>
     * <p>Description: 处理终端日结</p>
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.processDayEnd")
    DayEndProcessResponse processDayEnd(@RequestBody DayEndProcessRequest request);

    /**
     * <p>Title: prepareDayEnds</p>
     * <p>Description: 准备批量日结</p>
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.prepareDayEnds")
    DayEndsPrepareResponse prepareDayEnds(@RequestBody DayEndsPrepareRequest request);

    /**
     * <p>Title: finishDayEnds</p>
     * <p>Description:完成批量日结 </p>
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.finishDayEnds")
    DayEndsFinishResponse finishDayEnds(@RequestBody DayEndsFinishRequest request);

    /**
     * <p>Title: getSaleDateInfo</p>
     * <p>Description: 获取营业日期</p>
     *
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.getSaleDateInfo")
    SaleDateInfoGetResponse getSaleDateInfo(@RequestBody SaleDateInfoGetRequest request);

    /**
     * 锁定订单Qty
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.lockOrderQty")
    OrderQtyLockResponse lockOrderQty(@RequestBody OrderQtyLockRequest request);

    /**
     * 销毁订单Qty
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.unLockOrderQty")
    OrderQtyUnLockResponse unLockOrderQty(@RequestBody OrderQtyUnLockRequest request);

    /**
     * 加锁数量回滚
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.compensateLockOrderQty")
    LockOrderQtyCompensateResponse compensateLockOrderQty(@RequestBody LockOrderQtyCompensateRequest request);

    /**
     * <p>Title: processDayEndForWechat</p>
     * <p>Description:从微信服务号进行日结 </p>
     *
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.processDayEndForWechat")
    DayEndForWechatProcessResponse processDayEndForWechat(@RequestBody DayEndForWechatProcessRequest request);

    /**
     * 更新有序消息对应的终端单据状态
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposDayEndService.updateTmlHdrStatusForOrderlyMessage")
    TmlHdrStatusForOrderlyMessageUpdateResponse updateTmlHdrStatusForOrderlyMessage(@RequestBody TmlHdrStatusForOrderlyMessageUpdateRequest request);
}
