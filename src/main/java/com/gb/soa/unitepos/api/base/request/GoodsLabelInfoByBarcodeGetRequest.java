/*
 * A label lookup by barcode that requires the store number as well; the sale time is optional.
 */
package com.gb.soa.unitepos.api.base.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class GoodsLabelInfoByBarcodeGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 7988475632052221318L;

	@NotNull(message = "条形码不能为空！")
	private String barcode;

	@NotNull(message = "门店编号不能为空！")
	private Long subUnitNumId;
	
	/**
	 * Jackson reads and writes this field as yyyy-MM-dd HH:mm:ss text, taking the time as GMT+8
	 * rather than the server's zone. No constraint applies, so it may be null.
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
