/*
 * Carries an item number and a barcode type for a barcode build call; validation rejects the
 * request when either field is null.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class BarcodeByItemNumIdAndBarcodeTypeBuildRequest extends AbstractRequest {

	private static final long serialVersionUID = 7988475632052221318L;

	@NotNull(message = "商品编号不能为空！")
	private String itemNumId;

	@NotNull(message = "条码类型不能为空！")
	private Long barcodeType;

	public String getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(String itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Long getBarcodeType() {
		return barcodeType;
	}

	public void setBarcodeType(Long barcodeType) {
		this.barcodeType = barcodeType;
	}

}
