/*
 * Starts a quick scan review for one box, identified only by its box number, which is required;
 * unlike ScavengingReviewCheckRequest it takes no barcode.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 扫码复核
 */
public class QuickScavengingReviewCheckRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8515044219436361969L;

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

}
