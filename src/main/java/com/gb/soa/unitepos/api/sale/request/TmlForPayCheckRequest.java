/*
 * Input for a payment check on one receipt: receipt number, store and terminal are all required,
 * while session fields come from AbstractUserSessionRequest.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 *	小票付款校验请求类
 */
public class TmlForPayCheckRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8458571432143801863L;

    /**
     * NotNull on a String lets an empty receipt number through; only null is rejected.
     */
    @NotNull(message = "小票编号不可为空!")
    private String tmlNumId;

    @NotNull(message = "门店编号不可为空!")
    private Long subUnitNumId;

    @NotNull(message = "终端编号不可为空!")
    private Long tmlClientId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }
}
