/*
 * Holds a store and a terminal identifier that must both be present, plus an optional
 * business-date string; it is a plain data holder with no derived values.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 *	获取当前终端的状态及销售和班次信息
 */
public class TerminalStatusAndHandoverGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -8244359696609144539L;

    @NotNull(message = "门店编号不能为空!")
    private Long subUnitNumId;

    @NotNull(message = "终端号不能为空!")
    private Long tmlClientId;

    /**
     * Free-form string with no constraint, so it may be null and its date format is not checked
     * here.
     */
    private String buDate;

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

    public String getBuDate() {
        return buDate;
    }

    public void setBuDate(String buDate) {
        this.buDate = buDate;
    }
}
