/*
 * Asks the logistics side to cancel the order for one container, carrying a cancel code and its
 * description; all three fields are required.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 取消订单请求参数
 *
 */
public class LogisticsOrderCancelRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 561444130005158873L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;
    /**
     * 订单取消编码
     */
    @NotNull(message = "订单取消编码不能为空")
    private Integer orderCancelCode;
    /**
     * 订单取消描述
     */
    @NotNull(message = "订单取消描述不能为空")
    private String orderCancelDescription;

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * The cancel code is a boxed Integer, and this class does not limit which values it may take.
     */
    public Integer getOrderCancelCode() {
        return orderCancelCode;
    }

    public void setOrderCancelCode(Integer orderCancelCode) {
        this.orderCancelCode = orderCancelCode;
    }

    public String getOrderCancelDescription() {
        return orderCancelDescription;
    }

    public void setOrderCancelDescription(String orderCancelDescription) {
        this.orderCancelDescription = orderCancelDescription;
    }


}
