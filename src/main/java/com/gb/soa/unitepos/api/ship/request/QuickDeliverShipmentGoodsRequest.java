/*
 * Carries a single order receipt number for quick delivery under a user session; the number is a
 * Long and must be non-null when validated.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 快速发货
 */
public class QuickDeliverShipmentGoodsRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8515044219436361969L;

	/**
	 * 订单号
	 */
	@NotNull(message="小票号不能为空！")
	private Long tmlNumId;

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
