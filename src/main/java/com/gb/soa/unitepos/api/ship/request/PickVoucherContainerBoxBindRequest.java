/*
 * Pairs a pick voucher number with a turnover box number inside one user session request, so both
 * identifiers travel together in a single bind call; Bean Validation rejects either one when null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class PickVoucherContainerBoxBindRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8916393702372096375L;
	/**
	 * 拣货单号
	 */
	@NotNull(message="拣货单号不能为空！")
	private Long pickNumId;
	/**
	 * 周转箱号
	 */
	@NotNull(message = "周转箱号不能为空！")
	private String turnoverBox;

	public Long getPickNumId() {
		return pickNumId;
	}

	public void setPickNumId(Long pickNumId) {
		this.pickNumId = pickNumId;
	}

	public String getTurnoverBox() {
		return turnoverBox;
	}

	public void setTurnoverBox(String turnoverBox) {
		this.turnoverBox = turnoverBox;
	}

}
