/*
 * Names the store for a day-end run, with an optional sales date kept as raw text.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DayEndForWechatProcessRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 4634073243505607177L;

    @NotNull(message = "门店不可为空!")
    private Long subUnitNumId;
    
    /**
     * A plain String with no format or validation, so any text or null passes and its format is
     * not checked here.
     */
    private String salesDate;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }


}
