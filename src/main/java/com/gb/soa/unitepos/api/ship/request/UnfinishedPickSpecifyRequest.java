/*
 * Names the unfinished handheld pick list to restore by its id, which must be non-null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 手持捡货单未完成 指定拣货单 还原上次订单
 *
 */
public class UnfinishedPickSpecifyRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -8916393702372096375L;

	/**
	 * Only null is rejected, so zero or negative ids pass validation.
	 */
	@NotNull(message = "拣货单号不能空")
	private Long pickNumId;


	public Long getPickNumId() {
		return pickNumId;
	}

	public void setPickNumId(Long pickNumId) {
		this.pickNumId = pickNumId;
	}

}
