/*
 * Identifies one receipt by number and optionally carries a units name; only the receipt number
 * has a constraint.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 *	获取小票详细信息
 */
public class TerminalTmlDtlGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -7798139844020264066L;

    /**
     * NotNull only rejects null, so an empty or blank string passes, unlike the NotBlank checks
     * used elsewhere.
     */
    @NotNull(message = "小票编号不可为空!")
    private String tmlNumId;

    private String unitsName;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }


    public String getUnitsName() {
        return unitsName;
    }

    public void setUnitsName(String unitsName) {
        this.unitsName = unitsName;
    }
}
