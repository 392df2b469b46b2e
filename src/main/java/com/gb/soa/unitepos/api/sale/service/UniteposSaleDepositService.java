/*
 * Declares a Feign client for deposit operations on the unitepos-sale service: recharge, refund,
 * info query, and a stored-value card recharge. Each call sends its request object as the HTTP
 * body and blocks until the reply is decoded.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.DepositInfoQueryRequest;
import com.gb.soa.unitepos.api.sale.request.DepositRechargeRequest;
import com.gb.soa.unitepos.api.sale.request.DepositRefundRequest;
import com.gb.soa.unitepos.api.sale.request.RechargeStoreValueCardRequest;
import com.gb.soa.unitepos.api.sale.response.DepositInfoQueryResponse;
import com.gb.soa.unitepos.api.sale.response.DepositRechargeResponse;
import com.gb.soa.unitepos.api.sale.response.DepositRefundResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "unitepos-sale")
public interface UniteposSaleDepositService {

    /**
     * rechargeStoreValueCard also returns DepositRechargeResponse, so a change to that type
     * affects both calls.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleDepositService.rechargeDeposit")
    DepositRechargeResponse rechargeDeposit(@RequestBody DepositRechargeRequest request);

    /**
     * Refunds use their own request and response types, separate from the recharge types.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleDepositService.refundDeposit")
    DepositRefundResponse refundDeposit(@RequestBody DepositRefundRequest request);

    /**
     * The reply decodes into DepositInfoQueryResponse, and a non-success HTTP status is thrown as
     * an exception by Feign's default error handling.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleDepositService.queryDepositInfo")
    DepositInfoQueryResponse queryDepositInfo(@RequestBody DepositInfoQueryRequest request);

    /**
     * 储值卡充值
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleDepositService.rechargeStoreValueCard")
    DepositRechargeResponse rechargeStoreValueCard(@RequestBody RechargeStoreValueCardRequest request);
}
