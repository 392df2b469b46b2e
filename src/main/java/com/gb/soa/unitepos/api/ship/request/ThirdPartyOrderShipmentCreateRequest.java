/*
 * Names the so number and the order number from which a third-party shipment is created; both are
 * Long values and both must be non-null when validated, within a user session.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 生成第三方订单出货单
 */
public class ThirdPartyOrderShipmentCreateRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -2041006983231525564L;

	/**
	 * so单号
	 */
	@NotNull(message="so单号不能为空！")
	private Long soNumId;
	
	/**
	 * 订单号
	 */
	@NotNull(message="订单号不能为空！")
	private Long tmlNumId;

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getSoNumId() {
		return soNumId;
	}

	public void setSoNumId(Long soNumId) {
		this.soNumId = soNumId;
	}

}
