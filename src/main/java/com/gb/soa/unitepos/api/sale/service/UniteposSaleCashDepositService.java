/*
 * Declares a Feign client for three unitepos-sale calls that create a deposit credence, read its
 * details and verify it. Each sends its request object as the HTTP body and decodes the reply into
 * the matching response type. Nothing here links the calls: a value from one reply reaches a later
 * call only if the caller puts it into the next request object.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.DepositCredenceCreateRequest;
import com.gb.soa.unitepos.api.sale.request.DepositCredenceDtlRequest;
import com.gb.soa.unitepos.api.sale.request.DepositCredenceVerifyRequest;
import com.gb.soa.unitepos.api.sale.response.DepositCredenceCreateResponse;
import com.gb.soa.unitepos.api.sale.response.DepositCredenceDtlResponse;
import com.gb.soa.unitepos.api.sale.response.DepositCredenceVerifyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same service name as the other sale clients. The paths follow the
 * interface-name-plus-method-name pattern but stay literal strings, so they do not follow a rename
 * of the method.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleCashDepositService {
    /***********************************************************
     * 创建存款凭证
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashDepositService.createDepositCredence")
    DepositCredenceCreateResponse createDepositCredence(@RequestBody DepositCredenceCreateRequest request);

    /***********************************************************
     * 查询存款凭证明细
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashDepositService.dtlDepositCredence")
    DepositCredenceDtlResponse dtlDepositCredence(@RequestBody DepositCredenceDtlRequest request);

    /***********************************************************
     * 审核存款凭证
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashDepositService.verifyDepositCredence")
    DepositCredenceVerifyResponse verifyDepositCredence(@RequestBody DepositCredenceVerifyRequest request);
}
