/*
 * Declares a Spring Cloud OpenFeign client for the query and print operations of the unitepos-sale
 * service. The queries cover the last business date, terminal status and handover data, and
 * receipt header, receivable and other-info records. Further queries check whether unhandled held
 * orders come before a given number, whether a terminal may change prices, and which terminal is
 * bound to a user. The print operations cover receipt header, payment and other-info data and
 * repeat printing, alongside a check of whether a held order can be paid and a lookup of the
 * XunXiao member balance. Each method hands its request object to Spring's generated proxy, which
 * sends it as the HTTP body to the method's path and maps the reply back into its response type,
 * keeping no state between calls.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.LastSalesDateGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalAuthorityOfChangePriceGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalInfoByUserNumIdGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalStatusAndHandoverGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalTmlDtlGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalTmlHdrGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalTmlInfoGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalUnHandleTmlGetRequest;
import com.gb.soa.unitepos.api.sale.request.TmlForPayCheckRequest;
import com.gb.soa.unitepos.api.sale.request.TmlHdrPrintRequest;
import com.gb.soa.unitepos.api.sale.request.TmlInfoPrintRequest;
import com.gb.soa.unitepos.api.sale.request.TmlInfoRepeatPrintRequest;
import com.gb.soa.unitepos.api.sale.request.TmlPayPrintRequest;
import com.gb.soa.unitepos.api.sale.request.XunXiaoMemberBalanceGetRequest;
import com.gb.soa.unitepos.api.sale.response.LastSalesDateGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalAuthorityOfChangePriceGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalInfoByUserNumIdGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalStatusAndHandoverGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalTmlDtlGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalTmlHdrGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalTmlInfoGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalUnHandleTmlGetResponse;
import com.gb.soa.unitepos.api.sale.response.TmlForPayCheckResponse;
import com.gb.soa.unitepos.api.sale.response.TmlHdrPrintResponse;
import com.gb.soa.unitepos.api.sale.response.TmlInfoPrintResponse;
import com.gb.soa.unitepos.api.sale.response.TmlInfoRepeatPrintResponse;
import com.gb.soa.unitepos.api.sale.response.TmlPayPrintResponse;
import com.gb.soa.unitepos.api.sale.response.XunXiaoMemberBalanceGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares its service name with UniteposSalePromotionService, so both clients reach the same remote
 * application and its discovered instances. Paths are built the same way: a slash, this
 * interface's fully qualified name, a dot and the method name. For example, checkTmlForPay is
 * served at /com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.checkTmlForPay. Adding
 * a method therefore needs a path string that matches the server exactly and a request type the
 * remote side can read from the body. Each call blocks the calling thread until the reply arrives
 * or the HTTP client gives up, so callers wait on network time.
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleQueryService {

    /**
     * 查询上次业务日期
     *
     * @param request .
     * @return LastSalesDateGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getLastSalesDate")
    LastSalesDateGetResponse getLastSalesDate(@RequestBody LastSalesDateGetRequest request);

    /**
     * 查询终端状态和交款信息
     *
     * @param request TerminalStatusAndHandoverGetRequest
     * @return TerminalStatusAndHandoverGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalStatusAndHandover")
    TerminalStatusAndHandoverGetResponse getTerminalStatusAndHandover(@RequestBody TerminalStatusAndHandoverGetRequest request);

    /**
     * 查询小票抬头信息
     * @param request TerminalTmlHdrGetRequest
     * @return TerminalTmlHdrGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalTmlHdr")
    TerminalTmlHdrGetResponse getTerminalTmlHdr(@RequestBody TerminalTmlHdrGetRequest request);

    /**
     * 查询小票抬头费应收信息
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalTmlDtl")
    TerminalTmlDtlGetResponse getTerminalTmlDtl(@RequestBody TerminalTmlDtlGetRequest request);

    /**
     * 查询指定单号的前面是否有未处理的挂单
     * @param request .
     * @return TerminalUnHandleTmlGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalUnHandleTml")
    TerminalUnHandleTmlGetResponse getTerminalUnHandleTml(@RequestBody TerminalUnHandleTmlGetRequest request);

    /**
     * 终端获取指定交易头单号小票其它信息记录
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalTmlInfo")
    TerminalTmlInfoGetResponse getTerminalTmlInfo(@RequestBody TerminalTmlInfoGetRequest request);

    /**
     * 查询终端是否有修改金额权限
     *
     * @return TerminalAuthorityOfChangePriceGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalAuthorityOfChangePrice")
    TerminalAuthorityOfChangePriceGetResponse getTerminalAuthorityOfChangePrice(@RequestBody TerminalAuthorityOfChangePriceGetRequest request);

    /**
     * 获取用户绑定的终端信息
     *
     * @param request TerminalInfoByUserNumIdGetRequest
     * @return TerminalInfoByUserNumIdGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getTerminalInfoByUserNumId")
    TerminalInfoByUserNumIdGetResponse getTerminalInfoByUserNumId(@RequestBody TerminalInfoByUserNumIdGetRequest request);

    /**
     * 打印小票抬头
     * @param request .
     * @return TmlHdrPrintResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.printTmlHdr")
    TmlHdrPrintResponse printTmlHdr(@RequestBody TmlHdrPrintRequest request);

    /**
     * 打印小票明细
     * @param request .
     * @return TmlPayPrintResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.printTmlPay")
    TmlPayPrintResponse printTmlPay(@RequestBody TmlPayPrintRequest request);

    /**
     * 打印小票其它信息明细
     * @param request .
     * @return TmlInfoPrintResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.printTmlInfo")
    TmlInfoPrintResponse printTmlInfo(@RequestBody TmlInfoPrintRequest request);

    /**
     * 打印重复小票信息
     * @param request .
     * @return TmlInfoRepeatPrintResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.printTmlInfoRepeat")
    TmlInfoRepeatPrintResponse printTmlInfoRepeat(@RequestBody TmlInfoRepeatPrintRequest request);

    /**
     * 检查挂单是否无法付款
     * @param request .
     * @return TmlForPayCheckResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.checkTmlForPay")
    TmlForPayCheckResponse checkTmlForPay(@RequestBody TmlForPayCheckRequest request);

    /**
     * 获取讯销会员信息
     * @param request .
     * @return XunXiaoMemberBalanceGetResponse
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.sale.service.UniteposSaleQueryService.getXunXiaoMemberBalance")
    XunXiaoMemberBalanceGetResponse getXunXiaoMemberBalance(@RequestBody XunXiaoMemberBalanceGetRequest request);
}
