/*
 * Carries a barcode for a goods lookup, along with an optional store number and sale time.
 */
package com.gb.soa.unitepos.api.base.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class GoodsInfoByBarcodeGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 7988475632052221318L;

	@NotNull(message = "条形码不能为空！")
	private String barcode;

	private Long subUnitNumId;

	/**
	 * Jackson reads and writes this field as text in the yyyy-MM-dd HH:mm:ss pattern, taking the
	 * time as GMT+8 rather than the server's default zone. No constraint applies, so it may be
	 * null.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date saleDtme;
	
    public String getBarcode() {

        return barcode;
    }

    public void setBarcode(String barcode) {

        this.barcode = barcode;
    }

    public Long getSubUnitNumId() {

        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {

        this.subUnitNumId = subUnitNumId;
    }
    
    public Date getSaleDtme() {
        
        return saleDtme;
    }
    
    public void setSaleDtme(Date saleDtme) {

        this.saleDtme = saleDtme;
    }

}
