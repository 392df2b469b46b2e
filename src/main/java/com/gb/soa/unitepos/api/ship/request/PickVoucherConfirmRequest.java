/*
 * Carries the pick voucher number for a confirm call, on top of the user session data inherited
 * from AbstractUserSessionRequest; Bean Validation rejects a null number.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class PickVoucherConfirmRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8916393702372096375L;
	/**
	 * 拣货单号
	 */
	@NotNull(message="拣货单号不能为空！")
	private Long pickNumId;

	public Long getPickNumId() {
		return pickNumId;
	}

	public void setPickNumId(Long pickNumId) {
		this.pickNumId = pickNumId;
	}
 
}
