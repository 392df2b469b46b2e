/*
 * Requests day-end processing for one required store, with an optional sale time as text, an
 * auto-carry flag and a same-day flag.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DayEndProcessRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 4634073243505607177L;

    @NotNull(message = "门店不可为空!")
    private Long subUnitNumId;

    private String saleDtme;

    /**
     * Defaults to 0 and carries no constraint, so an omitted value arrives as 0 but an explicit
     * null stays null.
     */
    private Long autoCarrySign=0L;

    /**
     * A boxed Boolean with getIsSameDay/setIsSameDay, so the bean property is isSameDay, unlike
     * the primitive sameDay flag on the entry request.
     */
    private Boolean isSameDay = false;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSaleDtme() {
        return saleDtme;
    }

    public void setSaleDtme(String saleDtme) {
        this.saleDtme = saleDtme;
    }

    public Long getAutoCarrySign() {
        return autoCarrySign;
    }

    public void setAutoCarrySign(Long autoCarrySign) {
        this.autoCarrySign = autoCarrySign;
    }

    public Boolean getIsSameDay() {
        return isSameDay;
    }

    public void setIsSameDay(Boolean sameDay) {
        isSameDay = sameDay;
    }


}
