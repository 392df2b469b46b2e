package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.TerminalRefundCreateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundOriginTmlGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundRestoreRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlDtlCancelRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlDtlQtyUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlDtlTradeUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTmlHdrCancelRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalRefundTradeAmountCalculateRequest;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundCreateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundOriginTmlGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundRestoreResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundTmlDtlCancelResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundTmlDtlQtyUpdateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundTmlDtlTradeUpdateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundTmlHdrCancelResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalRefundTradeAmountCalculateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 销售单退货 Service
 *
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleOrderRefundService {
    /**
     * 新建退货单
     *
     * @param terminalRefundCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.createTerminalRefund")
    TerminalRefundCreateResponse createTerminalRefund(@RequestBody TerminalRefundCreateRequest terminalRefundCreateRequest);

    /**
     * 更新端末退货明细数量
     *
     * @param terminalRefundTmlDtlQtyUpdateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.updateTerminalRefundTmlDtlQty")
    TerminalRefundTmlDtlQtyUpdateResponse updateTerminalRefundTmlDtlQty(@RequestBody TerminalRefundTmlDtlQtyUpdateRequest terminalRefundTmlDtlQtyUpdateRequest);

    /**
     * 端末退货金额计算
     *
     * @param terminalRefundTradeAmountCalculateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.calculateTerminalRefundTradeAmount")
    TerminalRefundTradeAmountCalculateResponse calculateTerminalRefundTradeAmount(@RequestBody TerminalRefundTradeAmountCalculateRequest terminalRefundTradeAmountCalculateRequest);

    /**
     * 获取端末原订单交易明细
     *
     * @param terminalRefundOriginTmlGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.getTerminalRefundOriginTml")
    TerminalRefundOriginTmlGetResponse getTerminalRefundOriginTml(@RequestBody TerminalRefundOriginTmlGetRequest terminalRefundOriginTmlGetRequest);

    /**
     * 恢复端末销售单
     *
     * @param terminalRefundRestoreRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.restoreTerminalRefund")
    TerminalRefundRestoreResponse restoreTerminalRefund(@RequestBody TerminalRefundRestoreRequest terminalRefundRestoreRequest);

    /**
     * 退货单货品取消
     *
     * @param terminalRefundTmlDtlCancelRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.cancelTerminalRefundTmlDtl")
    TerminalRefundTmlDtlCancelResponse cancelTerminalRefundTmlDtl(@RequestBody TerminalRefundTmlDtlCancelRequest terminalRefundTmlDtlCancelRequest);

    /**
     * 退货单取消
     *
     * @param terminalRefundTmlHdrCancelRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.cancelTerminalRefundTmlHdr")
    TerminalRefundTmlHdrCancelResponse cancelTerminalRefundTmlHdr(@RequestBody TerminalRefundTmlHdrCancelRequest terminalRefundTmlHdrCancelRequest);

    /**
     * 更新退货货品单金额
     *
     * @param terminalRefundTmlDtlTradeUpdateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderRefundService.updateTerminalRefundTmlDtlTrade")
    TerminalRefundTmlDtlTradeUpdateResponse updateTerminalRefundTmlDtlTrade(@RequestBody TerminalRefundTmlDtlTradeUpdateRequest terminalRefundTmlDtlTradeUpdateRequest);
}
