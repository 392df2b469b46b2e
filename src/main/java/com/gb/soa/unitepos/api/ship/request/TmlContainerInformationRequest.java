/*
 * Requests container information for a store: only the store id is required, and the ticket id and
 * container id may stay null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class TmlContainerInformationRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -8515044219436361969L;

	/**
	 * These fields are public, so callers can assign them directly as well as through the setters,
	 * which only store the value.
	 */
	public Long tmlNumId;
	
    public Long containerNo ;
    
	/**
	 * The null check runs only when the request is validated, not when the field is assigned.
	 */
	@NotNull(message = "门店编号不能为空！")
    public Long subUnitNumId;

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getContainerNo() {
		return containerNo;
	}

	public void setContainerNo(Long containerNo) {
		this.containerNo = containerNo;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

}
