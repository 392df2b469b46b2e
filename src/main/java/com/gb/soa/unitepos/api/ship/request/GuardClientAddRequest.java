/*
 * Carries the store, client and server identifiers with which a guard client registers for pushes,
 * plus the push type; the user-session fields come from AbstractUserSessionRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 卫士客户端推送seb入参
 */
public class GuardClientAddRequest extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = -5507662860347146803L;

    /**
     * The three identifiers are checked only for null, and only when bean validation runs, so an
     * empty client or server string still passes.
     */
    @NotNull(message = "门店不能为空")
	private Long subUnitNumId;
	
	@NotNull(message = "唯一标识不能为空")
	private String guardClientMac;
	
	@NotNull(message = "服务器唯一标识不能为空")
	private String serverMac;
	
	private Integer pushType=0;//0 为日常推送 ，1为打印推送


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

	public Integer getPushType() {
		return pushType;
	}

	/**
	 * pushType has no constraint; it starts at 0, but setPushType(null) can still clear it.
	 */
	public void setPushType(Integer pushType) {
		this.pushType = pushType;
	}

}
