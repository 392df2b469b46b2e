/*
 * Carries the input for opening a shift: organization, on-duty employee, terminal and business
 * day.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

public class HandoverCreateRequest extends AbstractRequest {

    private static final long serialVersionUID = 786642817912552162L;

    private Long subUnitNumId;//组织编号
    private Long empeNumId;//当班员工
    private Long tmlClientId;//终端号
    private Date buDate;//营业日

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    public Date getBuDate() {
        return buDate;
    }

    public void setBuDate(Date buDate) {
        this.buDate = buDate;
    }
}
