/*
 * Carries the barcode and store number for a price tag request, and both must be present.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 电子价签 更换条码
 */
public class GoodsPriceTagSearchBySubUnitNumIdAndItemNumIdRequest   extends AbstractRequest {

    private static final long serialVersionUID = 1109274391273981L;

    @NotBlank(message="条码不能为空")
    public String barcode;

    @NotNull(message="门店编号不能为空")
    private Long subUnitNumId;

    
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
}
