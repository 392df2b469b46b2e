/*
 * Asks for a change to a sale quantity for one barcode in one store, and increaseSign picks the
 * direction of the change.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class CutPriceSaleQtyModifyRequest extends AbstractRequest {

	private static final long serialVersionUID = 5947034631148539297L;

	@NotBlank(message = "条码不能为空！")
	private String barcode;

	@NotNull(message = "门店编号不能为空！")
	private Long subUnitNumId;

	/**
	 * Validation rejects only null here, so zero or negative quantities pass.
	 */
	@NotNull(message = "数量不能为空！")
	private Double qty;

	/**
	 * Defaults to 1, so a caller that never sets it gets an increase; nothing checks the value, so
	 * null or any other number passes through unchanged.
	 */
	private Long increaseSign = 1L; // 数量增加标志 1:增加 2:减少
	
	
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

	public Long getIncreaseSign() {
		return increaseSign;
	}

	public void setIncreaseSign(Long increaseSign) {
		this.increaseSign = increaseSign;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

}
