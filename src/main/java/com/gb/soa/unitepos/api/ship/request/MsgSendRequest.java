/*
 * Sends a message about one order, given its required order number and message type; it extends
 * AbstractRequest, so no user session is carried.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 发送消息
 *
 */
public class MsgSendRequest extends AbstractRequest {

    private static final long serialVersionUID = -3602154815011530130L;
    /**
     * 单号
     */
    @NotNull(message = "订单号不能为空")
    private Long tmlNumId;
    /**
     * 消息类型
     */
    @NotNull(message = "消息类型")
    private Long msgType;

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    /**
     * msgType is a Long code whose values this class does not define.
     */
    public Long getMsgType() {
        return msgType;
    }

    public void setMsgType(Long msgType) {
        this.msgType = msgType;
    }

}
