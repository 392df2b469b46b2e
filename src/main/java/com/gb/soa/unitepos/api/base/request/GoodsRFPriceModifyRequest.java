/*
 * Requests a new price for the goods with a given barcode in a given store, and all three fields
 * are required.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class GoodsRFPriceModifyRequest extends AbstractRequest {

	private static final long serialVersionUID = 5947034631148539297L;

	@NotBlank(message = "条码不能为空！")
	private String barcode;

	@NotNull(message = "门店不能为空！")
	private Long subUnitNumId;

	/**
	 * A Double, so validation rejects only null; zero, negative or fractional prices such as 12.5
	 * pass unchanged.
	 */
	@NotNull(message = "修改价格不能为空！")
	private Double price;

	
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

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

}
