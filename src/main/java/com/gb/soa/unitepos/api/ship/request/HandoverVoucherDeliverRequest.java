/*
 * Identifies the handover voucher to verify at delivery handover, with the same single required
 * field as HandoverVoucherCompletedRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 物流交接核验(配送交接)请求对象
 *
 */
public class HandoverVoucherDeliverRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2024696610010268928L;

    /**
     * 交接类型单号
     */
    @NotNull(message = "交接单号不能为空")
    private Long carriageNumId;

    /**
     * Can be null only when bean validation was not applied.
     */
    public Long getCarriageNumId() {
        return carriageNumId;
    }

    public void setCarriageNumId(Long carriageNumId) {
        this.carriageNumId = carriageNumId;
    }

}
