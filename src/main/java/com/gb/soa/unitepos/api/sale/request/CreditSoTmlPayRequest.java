/*
 * Extends the payment request with one required key-customer number; every other field and rule
 * comes from the inherited payment request.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import javax.validation.constraints.NotNull;

public class CreditSoTmlPayRequest extends TmlPayRequest {

    private static final long serialVersionUID = -8371172940162071765L;

    
    @NotNull(message = "大客户编号不能为空!")
    @ApiField(description = "大客户编号")
    private Long unitNumId; //大客户编号
    

    public Long getUnitNumId() {
        return unitNumId;
    }

    public void setUnitNumId(Long unitNumId) {
        this.unitNumId = unitNumId;
    }

    
}
