package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.CashierEndShipmentsGenerateRequest;
import com.gb.soa.unitepos.api.sale.request.CredisReceivSoTmlCreateRequest;
import com.gb.soa.unitepos.api.sale.request.CreditSoTmlPayRequest;
import com.gb.soa.unitepos.api.sale.request.ExceptionOrderCompensateRequest;
import com.gb.soa.unitepos.api.sale.request.ExpressageAddressAddRequest;
import com.gb.soa.unitepos.api.sale.request.OperateLogAddRequest;
import com.gb.soa.unitepos.api.sale.request.OrderAmountDivideRequest;
import com.gb.soa.unitepos.api.sale.request.OrderItemTransRequest;
import com.gb.soa.unitepos.api.sale.request.ReserveSoTmlInfoAppendRequest;
import com.gb.soa.unitepos.api.sale.request.ReserveSoTmlStatusUpdateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlDtlBatchBackRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlDtlBatchCreateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlDtlByTmlNumIdGetRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlDtlCreateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlDtlQtyModifyRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlDtlRemoveRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlHdrAndDtlCreateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlHdrAndDtlRestartCreateRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlHdrCancelRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlHdrHangUpRequest;
import com.gb.soa.unitepos.api.sale.request.TerminalSoTmlHdrRelieveRequest;
import com.gb.soa.unitepos.api.sale.response.CashierEndShipmentsGenerateResponse;
import com.gb.soa.unitepos.api.sale.response.ExceptionOrderCompensateResponse;
import com.gb.soa.unitepos.api.sale.response.ExpressageAddressAddResponse;
import com.gb.soa.unitepos.api.sale.response.OperateLogAddResponse;
import com.gb.soa.unitepos.api.sale.response.OrderAmountDivideResponse;
import com.gb.soa.unitepos.api.sale.response.OrderItemTransResponse;
import com.gb.soa.unitepos.api.sale.response.ReserveSoTmlInfoAppendResponse;
import com.gb.soa.unitepos.api.sale.response.ReserveSoTmlStatusUpdateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlBatchBackResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlBatchCreateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlByTmlNumIdGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlCreateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlQtyModifyResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlRemoveResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlDtlRestartCreateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlHdrAndDtlByTmlNumIdGetResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlHdrAndDtlCreateResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlHdrCancelResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlHdrHangUpResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlHdrRelieveResponse;
import com.gb.soa.unitepos.api.sale.response.TmlPayResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单 service
 *
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleOrderMaintanceService {
    /**
     * 创建销售单头、明细
     *
     * @param terminalSoTmlHdrAndDtlCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.createTerminalSoTmlHdrAndDtl")
    TerminalSoTmlHdrAndDtlCreateResponse createTerminalSoTmlHdrAndDtl(@RequestBody TerminalSoTmlHdrAndDtlCreateRequest terminalSoTmlHdrAndDtlCreateRequest);

    /**
     * 添加货品单明细
     *
     * @param terminalSoTmlDtlCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.createTerminalSoTmlDtl")
    TerminalSoTmlDtlCreateResponse createTerminalSoTmlDtl(@RequestBody TerminalSoTmlDtlCreateRequest terminalSoTmlDtlCreateRequest);

    /**
     * 批量添加货品单明细
     *
     * @param terminalSoTmlDtlBatchCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.batchCreateTerminalSoTmlDtl")
    TerminalSoTmlDtlBatchCreateResponse batchCreateTerminalSoTmlDtl(@RequestBody TerminalSoTmlDtlBatchCreateRequest terminalSoTmlDtlBatchCreateRequest);


    /**
     * 批量退回货品单明细
     *
     * @param terminalSoTmlDtlBatchBackRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.batchBackTerminalSoTmlDtl")
    TerminalSoTmlDtlBatchBackResponse batchBackTerminalSoTmlDtl(@RequestBody TerminalSoTmlDtlBatchBackRequest terminalSoTmlDtlBatchBackRequest);

    /**
     * 更新货品单数量
     *
     * @param terminalSoTmlDtlQtyModifyRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.modifyTerminalSoTmlDtlQty")
    TerminalSoTmlDtlQtyModifyResponse modifyTerminalSoTmlDtlQty(@RequestBody TerminalSoTmlDtlQtyModifyRequest terminalSoTmlDtlQtyModifyRequest);

    /**
     * 删除货品项
     *
     * @param terminalSoTmlDtlRemoveRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.removeTerminalSoTmlDtl")
    TerminalSoTmlDtlRemoveResponse removeTerminalSoTmlDtl(@RequestBody TerminalSoTmlDtlRemoveRequest terminalSoTmlDtlRemoveRequest);

    /**
     * 取消订单
     *
     * @param terminalSoTmlHdrCancelRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.cancelTerminalSoTmlHdr")
    TerminalSoTmlHdrCancelResponse cancelTerminalSoTmlHdr(@RequestBody TerminalSoTmlHdrCancelRequest terminalSoTmlHdrCancelRequest);

    /**
     * 订单挂单
     *
     * @param terminalSoTmlHdrHangUpRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.hangUpTerminalSoTmlHdr")
    TerminalSoTmlHdrHangUpResponse hangUpTerminalSoTmlHdr(@RequestBody TerminalSoTmlHdrHangUpRequest terminalSoTmlHdrHangUpRequest);

    /**
     * 挂单解挂
     *
     * @param terminalSoTmlHdrRelieveRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.relieveTerminalSoTmlHdr")
    TerminalSoTmlHdrRelieveResponse relieveTerminalSoTmlHdr(@RequestBody TerminalSoTmlHdrRelieveRequest terminalSoTmlHdrRelieveRequest);

    /**
     * 根据端末单号ID取销售单明细
     *
     * @param terminalSoTmlDtlByTmlNumIdGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.getTerminalSoTmlDtlByTmlNumId")
    TerminalSoTmlDtlByTmlNumIdGetResponse getTerminalSoTmlDtlByTmlNumId(@RequestBody TerminalSoTmlDtlByTmlNumIdGetRequest terminalSoTmlDtlByTmlNumIdGetRequest);

    /**
     * 转换订单请求包
     *
     * @param orderItemTransRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.transOrderItem")
    OrderItemTransResponse transOrderItem(@RequestBody OrderItemTransRequest orderItemTransRequest);

    /**
     * 生成收银结束单
     *
     * @param cashierEndShipmentsGenerateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.generateCashierEndShipments")
    CashierEndShipmentsGenerateResponse generateCashierEndShipments(@RequestBody CashierEndShipmentsGenerateRequest cashierEndShipmentsGenerateRequest);

    /**
     * 根据端末订单Id获取订单头信息和详情信息
     *
     * @param terminalSoTmlDtlByTmlNumIdGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.getTerminalSoTmlHdrAndDtlByTmlNumId")
    TerminalSoTmlHdrAndDtlByTmlNumIdGetResponse getTerminalSoTmlHdrAndDtlByTmlNumId(@RequestBody TerminalSoTmlDtlByTmlNumIdGetRequest terminalSoTmlDtlByTmlNumIdGetRequest);

    /**
     * 添加操作日志
     *
     * @param operateLogAddRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.addOperateLog")
    OperateLogAddResponse addOperateLog(@RequestBody OperateLogAddRequest operateLogAddRequest);

    /**
     * 补偿异常订单
     *
     * @param exceptionOrderCompensateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.compensateExceptionOrder")
    ExceptionOrderCompensateResponse compensateExceptionOrder(@RequestBody ExceptionOrderCompensateRequest exceptionOrderCompensateRequest);

    /**
     * 重新提交端末订单
     *
     * @param terminalSoTmlHdrAndDtlRestartCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.createRestartSoTmlHdrAndDtlByTmlNumId")
    TerminalSoTmlDtlRestartCreateResponse createRestartSoTmlHdrAndDtlByTmlNumId(@RequestBody TerminalSoTmlHdrAndDtlRestartCreateRequest terminalSoTmlHdrAndDtlRestartCreateRequest);

    /**
     * 订单行明细金额分摊
     *
     * @param orderAmountDivideRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.divideOrderAmount")
    OrderAmountDivideResponse divideOrderAmount(@RequestBody OrderAmountDivideRequest orderAmountDivideRequest);

    /**
     * 补充预定销售单信息
     *
     * @param reserveSoTmlInfoAppendRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.appendReserveSoTmlInfo")
    ReserveSoTmlInfoAppendResponse appendReserveSoTmlInfo(@RequestBody ReserveSoTmlInfoAppendRequest reserveSoTmlInfoAppendRequest);


    /**
     * 更新预定销售单状态
     *
     * @param reserveSoTmlStatusUpdateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.updateReserveSoTmlStatus")
    ReserveSoTmlStatusUpdateResponse updateReserveSoTmlStatus(@RequestBody ReserveSoTmlStatusUpdateRequest reserveSoTmlStatusUpdateRequest);


    /**
     * 登记卖场信用销售单
     *
     * @param creditSoTmlPayRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.payCreditSoTml")
    TmlPayResponse payCreditSoTml(@RequestBody CreditSoTmlPayRequest creditSoTmlPayRequest);

    /**
     * 生成信用销售的应收单据
     *
     * @param credisReceivSoTmlCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.createCreditReceivSoTml")
    TerminalSoTmlHdrAndDtlCreateResponse createCreditReceivSoTml(@RequestBody CredisReceivSoTmlCreateRequest credisReceivSoTmlCreateRequest);

    /**
     * 补录快递地址
     *
     * @param expressageAddressAddRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceService.addExpressageAddress")
    ExpressageAddressAddResponse addExpressageAddress(@RequestBody ExpressageAddressAddRequest expressageAddressAddRequest);
}
