package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * Extends AbstractRequest rather than AbstractUserSessionRequest. Store and message type are
 * required filters.
 */
public class DeliveryMessageFailedGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 1191713368585345964L;
    
    @NotNull(message = "门店不能为空")
    private Long subUnitNumId;
    
    @NotNull(message = "消息类型不能为空")
    private Long messageType;
    
    /**
     * Optional and unvalidated, so it may be null or negative and callers must handle both before
     * using it as a limit.
     */
    @ApiField(description = "重试次数")
    private Long retryTime;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getMessageType() {
        return messageType;
    }

    public void setMessageType(Long messageType) {
        this.messageType = messageType;
    }

    public Long getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(Long retryTime) {
        this.retryTime = retryTime;
    }
    
    
}
