/*
 * Request for looking up the coupons a user can apply to a ticket, with an optional app key.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class UserUsableTicketGetRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = -8371172940162071765L;
	
	/**
	 * Only null is rejected; "" passes.
	 */
	@NotNull(message = "小票号不能为空!")
	@ApiField(description ="小票号")
	private String tmlNumId;
	
	/**
	 * There is no constraint here, so the key may be null or empty.
	 */
	@ApiField(description ="appkey")
	private String appKey;


	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	

}
