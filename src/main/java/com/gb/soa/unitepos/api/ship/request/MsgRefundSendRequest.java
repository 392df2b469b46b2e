/*
 * Identifies, by its required order number, the order whose return triggers a notification
 * message; it extends the session-free AbstractRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 退货消息通知
 *
 */
public class MsgRefundSendRequest extends AbstractRequest {

    private static final long serialVersionUID = -3602154815011530130L;
    /**
     * 单号
     */
    @NotNull(message = "订单号不能为空")
    private Long tmlNumId;

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

}
