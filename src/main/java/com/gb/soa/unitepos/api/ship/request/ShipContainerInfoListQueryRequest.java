/*
 * Lists shipping containers for one sales order, named by its so number, which must be non-null
 * when validated; session data comes from the parent.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ShipContainerInfoListQueryRequest extends AbstractUserSessionRequest {
	/**
	 * so单号
	 */
	@NotNull(message="so单号不能为空")
	private Long soNumId;

	public Long getSoNumId() {
		return soNumId;
	}

	public void setSoNumId(Long soNumId) {
		this.soNumId = soNumId;
	}
}
