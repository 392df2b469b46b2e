/*
 * Identifies one terminal by store number and terminal number for a status lookup. Both are
 * NotNull, so a validator rejects the request if either is absent, while any value, including zero
 * or a negative, passes.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class TerminalStatusGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -8244359696609144539L;
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId; // 门店编号
    @NotNull(message = "终端号不能为空！")
    private Long tmlClientId; // 终端号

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
