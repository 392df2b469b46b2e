/*
 * Plain request holding a store number, an employee number and a terminal number as Long values.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class TerminalEmpeHandoverIdGetRequest extends AbstractRequest {


    private static final long serialVersionUID = 3769811985783688685L;

    @ApiField (description = "门店号不可为空!!")
    private Long  subUnitNumId;
    @ApiField (description = "员工编号不可为空!!")
    private Long  empeNumId;
    @ApiField (description = "终端号不可为空!!")
    private Long tmlClientId;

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
}
