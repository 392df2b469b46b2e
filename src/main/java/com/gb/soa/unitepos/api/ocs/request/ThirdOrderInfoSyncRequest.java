/*
 * Carries one third-party order for syncing: its OrderHdr, its detail lines and its payment lines.
 * The request-level constraints require the header to be present and both lists to be non-null and
 * non-empty.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.unitepos.api.ocs.model.OrderDtl;
import com.gb.soa.unitepos.api.ocs.model.OrderHdr;
import com.gb.soa.unitepos.api.ocs.model.OrderPay;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class ThirdOrderInfoSyncRequest extends AbstractRequest {

    private static final long serialVersionUID = 5947034631148539297L;

    @NotNull(message = "订单头信息不可为空!")
    private OrderHdr orderHdr;
    
    @NotEmpty(message = "订单详细信息不可为空!")
    private List<OrderDtl> orderDtls;

    @NotEmpty(message = "支付详细信息不可为空!")
    private List<OrderPay> orderPays;

    public OrderHdr getOrderHdr() {
        return orderHdr;
    }

    public void setOrderHdr(OrderHdr orderHdr) {
        this.orderHdr = orderHdr;
    }

    public List<OrderDtl> getOrderDtls() {
        return orderDtls;
    }

    public void setOrderDtls(List<OrderDtl> orderDtls) {
        this.orderDtls = orderDtls;
    }

    public List<OrderPay> getOrderPays() {
        return orderPays;
    }

    public void setOrderPays(List<OrderPay> orderPays) {
        this.orderPays = orderPays;
    }
}
