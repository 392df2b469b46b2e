package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.LogisticsCallBackRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsClearThirdTypeRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsDeliveryRangeGetRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsOrderCancelRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsOrderCreateRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsOrderGetRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsOrderPositionGetRequest;
import com.gb.soa.unitepos.api.ship.request.LogisticsOrderWithSerialCreateRequest;
import com.gb.soa.unitepos.api.ship.response.LogisticsCallBackResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsClearThirdTypeResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsDeliveryRangeGetResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsOrderCancelResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsOrderCreateResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsOrderGetResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsOrderPositionGetResponse;
import com.gb.soa.unitepos.api.ship.response.LogisticsOrderWithSerialCreateResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 物流订单接口
 * </p>
 */
@FeignClient(value = "unitepos-ship")
public interface LogisticsOrderService{

    /**
     * 创建物流订单
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.createLogisticsOrder")
    LogisticsOrderCreateResponse createLogisticsOrder(@RequestBody LogisticsOrderCreateRequest createRequest);

    /**
     * 查询物流订单
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.getLogisticsOrder")
    LogisticsOrderGetResponse getLogisticsOrder(@RequestBody LogisticsOrderGetRequest getRequest);

    /**
     * 取消订单
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.cancelLogisticsOrder")
    LogisticsOrderCancelResponse cancelLogisticsOrder(@RequestBody LogisticsOrderCancelRequest cancelRequest);

    /**
     * 查询物流订单的物流位置
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.getLogisticsOrderPosition")
    LogisticsOrderPositionGetResponse getLogisticsOrderPosition(@RequestBody LogisticsOrderPositionGetRequest logisticsOrderPositionGetRequest);

    /**
     * 创建带发货批次的物流订单
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.createLogisticsOrderWithSerial")
    LogisticsOrderWithSerialCreateResponse createLogisticsOrderWithSerial(@RequestBody LogisticsOrderWithSerialCreateRequest  createRequest);

    /**
     * 获取物流配送范围
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.getLogisticsDeliveryRange")
    LogisticsDeliveryRangeGetResponse getLogisticsDeliveryRange(@RequestBody LogisticsDeliveryRangeGetRequest getRequest);

    /**
     * 物流回调第三方
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.callBackLogistics")
    LogisticsCallBackResponse callBackLogistics(@RequestBody LogisticsCallBackRequest request);

    /**
     * 物流:清除第三方信息
     */
    @RequestMapping(value = "/com.gb.soa.unitepos.api.ship.service.LogisticsOrderService.clearThirdTypeLogistics")
    LogisticsClearThirdTypeResponse clearThirdTypeLogistics(@RequestBody LogisticsClearThirdTypeRequest request);

}
