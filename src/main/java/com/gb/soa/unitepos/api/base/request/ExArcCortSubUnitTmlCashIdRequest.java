/*
 * Carries a store number and a terminal number within a user session request, and both are
 * required.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

public class ExArcCortSubUnitTmlCashIdRequest  extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "门店不能为空")
    private Long subUnitNumId;

    @NotNull(message = "终端号不能为空")
    @Max(value = 999999, message = "终端号不能大于999999")
    private String tmlClientId;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(String tmlClientId) {
        this.tmlClientId = tmlClientId;
    }
}
