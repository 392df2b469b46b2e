/*
 * Identifies one handover (carriage) voucher by its number for the handover-verification call,
 * with session context inherited from AbstractUserSessionRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 交接验证请求对象
 *
 */
public class HandoverVoucherCompletedRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2024696610010268928L;

    /**
     * 交接类型单号
     */
    @NotNull(message = "交接单号不能为空")
    private Long carriageNumId;

    /**
     * Can be null if the request skipped bean validation.
     */
    public Long getCarriageNumId() {
        return carriageNumId;
    }

    public void setCarriageNumId(Long carriageNumId) {
        this.carriageNumId = carriageNumId;
    }
}
