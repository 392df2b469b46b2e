/*
 * Queries the online delivery range for one container, given the container number, the delivery
 * method and the source of the coordinates.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 线上物流配送范围查询
 *
 */
public class LogisticsDeliveryRangeGetRequest extends AbstractUserSessionRequest {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -1826639624305898022L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;


    /**
     * 配送方式
     */
    @NotNull(message = "配送方式不能为空")
    private Long orderType;
    /**
     * 配送服务编码
     */
    private String deliveryServiceCode;

    /**
     * 经纬度来源
     */
    @NotNull(message = "经纬度来源不能为空")
    private Integer positionSource;


    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }



    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    /**
     * The service code is the only optional field and may be left null, while container number,
     * order type and position source must be non-null under bean validation.
     */
    public String getDeliveryServiceCode() {
        return deliveryServiceCode;
    }

    public void setDeliveryServiceCode(String deliveryServiceCode) {
        this.deliveryServiceCode = deliveryServiceCode;
    }

    /**
     * Returns the boxed value, so unboxing it to int when it is unset throws NullPointerException.
     */
    public Integer getPositionSource() {
        return positionSource;
    }

    public void setPositionSource(Integer positionSource) {
        this.positionSource = positionSource;
    }
}
