/*
 * Names one group-buying order by its coupon number and the store, and both are required.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 查询团购信息
 * */
public class GroupBuyingOrderGetRequest  extends AbstractRequest {
	private static final long serialVersionUID = -6136089404270898947L;

	@NotNull(message = "门店编号不能为空")
	@ApiField(description = "门店编号")
	private Long subUnitNumId;

	@NotNull(message = "团购单不能为空")
	@ApiField(description = "团购单")
	private Long couponNumId;

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getCouponNumId() {
		return couponNumId;
	}

	public void setCouponNumId(Long couponNumId) {
		this.couponNumId = couponNumId;
	}
}
