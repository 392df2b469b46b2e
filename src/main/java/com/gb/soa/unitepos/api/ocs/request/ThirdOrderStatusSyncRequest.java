/*
 * Request to sync the status of one third-party order, keyed by its string order id.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class ThirdOrderStatusSyncRequest extends AbstractRequest {

    private static final long serialVersionUID = 5947034631148539297L;

    @NotNull(message = "订单号不可为空!")
    private String orderId;

    /**
     * A Long status code; nothing here limits which values it may take, only that it must be
     * non-null.
     */
    @NotNull(message = "订单状态不可为空!")
    private Long orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Long orderStatus) {
        this.orderStatus = orderStatus;
    }
}
