/*
 * Submits one scanned item barcode against one box number for review under a user session; both
 * fields are required, and the shape matches ScavengingCallbackCheckRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 扫码复核
 */
public class ScavengingReviewCheckRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8515044219436361969L;

	@NotNull(message="商品条码不能为空！")
	private String barcode;
	@NotNull(message="箱号不能为空！")
	public Long containerNo;

	/**
	 * 获得箱号
	 * 
	 * @return containerNo
	 */
	public Long getContainerNo() {
		return containerNo;
	}

	/**
	 * 设置箱号
	 * 
	 * @param containerNo
	 */
	public void setContainerNo(Long containerNo) {
		this.containerNo = containerNo;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
}
