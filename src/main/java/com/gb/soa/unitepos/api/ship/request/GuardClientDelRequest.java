/*
 * Names the store, client and server whose listening is to be disabled, using the same identifiers
 * as the add request but with no push type.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 禁用监听
 */
public class GuardClientDelRequest extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = -6740835572977436677L;
	/**
	 * Null checks apply only under bean validation, and empty strings for the client or server
	 * identifier are not rejected here.
	 */
	@NotNull(message = "门店编号不能为空")
	private Long subUnitNumId;
	
	@NotNull(message = "客户端唯一标识不能为空")
	private String guardClientMac;
	
	@NotNull(message = "服务端唯一标识不能为空")
	private String serverMac;


	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getGuardClientMac() {
		return guardClientMac;
	}

	public void setGuardClientMac(String guardClientMac) {
		this.guardClientMac = guardClientMac;
	}

	public String getServerMac() {
		return serverMac;
	}

	public void setServerMac(String serverMac) {
		this.serverMac = serverMac;
	}

}
