/*
 * Requests shipment information for one retail ticket, whose id must be non-null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 根据零售小票号查询发货单信息
 */
public class TmlShipmentInformationRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -8515044219436361969L;

	/**
	 * The field is public, so it can be assigned directly; the null check applies only at
	 * validation.
	 */
	@NotNull(message = "小票号不能为空！")
	public Long tmlNumId;

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	} 
}
