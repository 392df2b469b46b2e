/*
 * Identifies one pick voucher by its number within a user session request; the number is the only
 * field declared here and Bean Validation rejects it when null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class PickVoucherForNumIdRequest extends AbstractUserSessionRequest {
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
