package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.WechatOrderCancelRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlDtlAddRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlDtlByUsrNumIdGetRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlDtlQtyModifyRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlDtlRemoveRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlHdrAndDtlCreateRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlHdrCancelRequest;
import com.gb.soa.unitepos.api.sale.request.WechatTerminalSoTmlHdrConfirmRequest;
import com.gb.soa.unitepos.api.sale.response.WechatOrderCancelResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlDtlAddResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlDtlByUsrNumIdGetResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlDtlQtyModifyResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlDtlRemoveResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlHdrAndDtlCreateResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlHdrCancelResponse;
import com.gb.soa.unitepos.api.sale.response.WechatTerminalSoTmlHdrConfirmResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 微信订单 service
 *
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleOrderMaintanceForWechatService {
    /**
     * 创建交易订单
     *
     * @param wechatTerminalSoTmlHdrAndDtlCreateRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.createWechatTerminalSoTmlHdrAndDtl")
    WechatTerminalSoTmlHdrAndDtlCreateResponse createWechatTerminalSoTmlHdrAndDtl(@RequestBody WechatTerminalSoTmlHdrAndDtlCreateRequest wechatTerminalSoTmlHdrAndDtlCreateRequest);

    /**
     * 获取订单详情
     *
     * @param wechatTerminalSoTmlDtlByUsrNumIdGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.getWechatTerminalSoTmlDtlByUsrNumId")
    WechatTerminalSoTmlDtlByUsrNumIdGetResponse getWechatTerminalSoTmlDtlByUsrNumId(@RequestBody WechatTerminalSoTmlDtlByUsrNumIdGetRequest wechatTerminalSoTmlDtlByUsrNumIdGetRequest);

    /**
     * 更新订单明细数量
     *
     * @param wechatTerminalSoTmlDtlQtyModifyRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.modifyWechatTerminalSoTmlDtlQty")
    WechatTerminalSoTmlDtlQtyModifyResponse modifyWechatTerminalSoTmlDtlQty(@RequestBody WechatTerminalSoTmlDtlQtyModifyRequest wechatTerminalSoTmlDtlQtyModifyRequest);

    /**
     * 移除订单明细
     *
     * @param wechatTerminalSoTmlDtlRemoveRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.removeWechatTerminalSoTmlDtl")
    WechatTerminalSoTmlDtlRemoveResponse removeWechatTerminalSoTmlDtl(@RequestBody WechatTerminalSoTmlDtlRemoveRequest wechatTerminalSoTmlDtlRemoveRequest);

    /**
     * 取消订单
     *
     * @param wechatTerminalSoTmlHdrCancelRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.cancelWechatTerminalSoTmlHdr")
    WechatTerminalSoTmlHdrCancelResponse cancelWechatTerminalSoTmlHdr(@RequestBody WechatTerminalSoTmlHdrCancelRequest wechatTerminalSoTmlHdrCancelRequest);

    /**
     * 确认订单
     *
     * @param wechatTerminalSoTmlHdrConfirmRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.confirmWechatTerminalSoTmlHdr")
    WechatTerminalSoTmlHdrConfirmResponse confirmWechatTerminalSoTmlHdr(@RequestBody WechatTerminalSoTmlHdrConfirmRequest wechatTerminalSoTmlHdrConfirmRequest);

    /**
     * 微信关闭订单
     *
     * @param wechatOrderCancelRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.cancelWechatOrder")
    WechatOrderCancelResponse cancelWechatOrder(@RequestBody WechatOrderCancelRequest wechatOrderCancelRequest);

    /**
     * 添加订单明细
     *
     * @param wechatTerminalSoTmlDtlAddRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderMaintanceForWechatService.addWechatTerminalSoTmlDtl")
    WechatTerminalSoTmlDtlAddResponse addWechatTerminalSoTmlDtl(@RequestBody WechatTerminalSoTmlDtlAddRequest wechatTerminalSoTmlDtlAddRequest);

}
