/*
 * Request naming a sale type and a number for an inventory check; both must be non-null once a
 * validator runs.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class InventoryCheckRequest extends AbstractRequest {

	private static final long serialVersionUID = 6761306917455159580L;

	/* 销售类型 */
	@NotNull(message = "销售类型不可为空!")
	private Long typeNumId;

	/** 订单号 */
	@NotNull(message = "订单号不可为空!")
	private Long tmlNumId;

	/**
	 * The getter repeats the field's constraint, so the validator checks this property through
	 * both.
	 */
	@NotNull
	public Long getTypeNumId() {
		return typeNumId;
	}

	/**
	 * The parameter constraint is enforced only under method validation, so a direct call can
	 * still store null.
	 */
	public void setTypeNumId(@NotNull Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
