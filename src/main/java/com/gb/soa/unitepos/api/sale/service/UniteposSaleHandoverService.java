/*
 * Declares the Feign client for the terminal shift calls of the unitepos-sale service. These are
 * login, logout and login checks; moving cash into or out of a terminal; cash handover; and
 * creating and editing handover documents and their detail lines. Each method becomes one blocking
 * HTTP request, with the request object as the body, to a path built from this interface's fully
 * qualified name and the method name. The client keeps no session of its own. A login therefore
 * affects later calls only through what the remote service records and the identifiers the caller
 * puts in each request. verifyTerminalLogin uses request and response types from the base API
 * package; the rest come from the sale package.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.base.request.TerminalLoginVerifyRequest;
import com.gb.soa.unitepos.api.base.response.TerminalLoginVerifyResponse;
import com.gb.soa.unitepos.api.sale.request.FromTerminalLoginRequest;
import com.gb.soa.unitepos.api.sale.request.FromTerminalLogoutRequest;
import com.gb.soa.unitepos.api.sale.request.HandoverCreateRequest;
import com.gb.soa.unitepos.api.sale.request.HandoverDtlAddRequest;
import com.gb.soa.unitepos.api.sale.request.HandoverDtlUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.MoneyFromTerminalWithdrawRequest;
import com.gb.soa.unitepos.api.sale.request.MoneyToTerminalDepositRequest;
import com.gb.soa.unitepos.api.sale.request.PrepareForTerminalCashRequest;
import com.gb.soa.unitepos.api.sale.request.PrintCountByTmlNumIdUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalCashHandoverRequest;
import com.gb.soa.unitepos.api.sale.request.TmlToCurrentHandoverUpdateRequest;
import com.gb.soa.unitepos.api.sale.response.FromTerminalLoginResponse;
import com.gb.soa.unitepos.api.sale.response.FromTerminalLogoutResponse;
import com.gb.soa.unitepos.api.sale.response.HandoverCreateResponse;
import com.gb.soa.unitepos.api.sale.response.HandoverDtlUpdateResponse;
import com.gb.soa.unitepos.api.sale.response.MoneyFromTerminalWithdrawResponse;
import com.gb.soa.unitepos.api.sale.response.MoneyToTerminalDepositResponse;
import com.gb.soa.unitepos.api.sale.response.PrepareForTerminalCashResponse;
import com.gb.soa.unitepos.api.sale.response.PrintCountByTmlNumIdUpdateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalCashHandoverResponse;
import com.gb.soa.unitepos.api.sale.response.TmlToCurrentHandoverUpdateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*************************************************
 * @Package: com.gb.soa.unitepos.api.sale.service
 * @Description: unitepossale交接服务
 **************************************************/
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleHandoverService {

    /**
     * <p>Title: loginFromTerminal</p>
     * <p>Description:终端用户登录 </p>
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.loginFromTerminal")
    FromTerminalLoginResponse loginFromTerminal(@RequestBody FromTerminalLoginRequest request);


    /**
     * <p>Title: logoutFromTerminal</p>
     * <p>Description:终端退出登录 </p>
     *
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.logoutFromTerminal")
    FromTerminalLogoutResponse logoutFromTerminal(@RequestBody FromTerminalLogoutRequest request);

    /**
     * <p>Title: prepareForTerminalCash</p>
     * <p>Description:服务器中查询终端收银线上交接数据，并将金额划转到终端 </p>
     *
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.prepareForTerminalCash")
    PrepareForTerminalCashResponse prepareForTerminalCash(@RequestBody PrepareForTerminalCashRequest request);


    /**
     * <p>Title: depositMoneyToTerminal</p>
     * <p>Description:终端存钱 </p>
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.depositMoneyToTerminal")
    MoneyToTerminalDepositResponse depositMoneyToTerminal(@RequestBody MoneyToTerminalDepositRequest request);


    /**
     * <p>Title: withdrawMoneyFromTerminal</p>
     * <p>Description: 终端取钱</p>
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.withdrawMoneyFromTerminal")
    MoneyFromTerminalWithdrawResponse withdrawMoneyFromTerminal(@RequestBody MoneyFromTerminalWithdrawRequest request);


    /***********************************************************
     * <p>Title: handoverTerminalCash</p>
     * <p>Description: 终端交款 </p>
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.handoverTerminalCash")
    TerminalCashHandoverResponse handoverTerminalCash(@RequestBody TerminalCashHandoverRequest request);

    /**
     * <p>Title: verifyTerminalLogin</p>
     * <p>Description:验证终端是否已登录 </p>
     *
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.verifyTerminalLogin")
    TerminalLoginVerifyResponse verifyTerminalLogin(@RequestBody TerminalLoginVerifyRequest request);

    /***********************************************************
     * 创建交接单
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.createHandover")
    HandoverCreateResponse createHandover(@RequestBody HandoverCreateRequest request);

    /***********************************************************
     * 将终端更新到当前交接单
     *************************************************************/
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.updateTmlToCurrentHandover")
    TmlToCurrentHandoverUpdateResponse updateTmlToCurrentHandover(@RequestBody TmlToCurrentHandoverUpdateRequest request);

    /**
     * This method and the two after it place the mapping annotation before the Javadoc. Comments
     * are ignored by the compiler, so the annotation still binds to the method declaration. The
     * path must end in updatePrintCountByTmlNumId exactly, because it is a literal string and is
     * not derived from the method name at runtime.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.updatePrintCountByTmlNumId")
    /**
     * 功能说明:根据终端编号 更新 app端打印次数
     */
    PrintCountByTmlNumIdUpdateResponse updatePrintCountByTmlNumId(@RequestBody PrintCountByTmlNumIdUpdateRequest request);

    /**
     * This call returns HandoverDtlUpdateResponse, while the sibling addHandoverDtl returns the
     * shared MessagePack type, so callers read the results of the two detail-line calls
     * differently. Both send the handover detail data as the request body and leave it to the
     * server to apply the change.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.updateHandoverDtl")
    /**
     * 功能说明: 修改交接单明细(渠道金额)
     */
    HandoverDtlUpdateResponse updateHandoverDtl(@RequestBody HandoverDtlUpdateRequest request);

    /**
     * The reply decodes into MessagePack from the common API package rather than a call-specific
     * response. Adding and updating detail lines are separate endpoints, so a caller that does not
     * know whether a line exists must choose between them itself; this interface does not fall
     * back from one to the other.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleHandoverService.addHandoverDtl")
    /**
     * 功能说明: 添加交接文件明细
     */
    MessagePack addHandoverDtl(@RequestBody HandoverDtlAddRequest request);
}
