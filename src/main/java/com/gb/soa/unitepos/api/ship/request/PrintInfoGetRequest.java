/*
 * Gathers the box number, client identifier and store needed to fetch print info; it extends
 * AbstractRequest rather than AbstractUserSessionRequest, and all three fields are required.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class PrintInfoGetRequest extends AbstractRequest {
	private static final long serialVersionUID = -5473020134706769800L;
	/** 箱号 */
	@NotNull(message="装箱号不能为空")
	private Long containerNo;
	/**客户端唯一标识(必填)*/
	@NotNull(message="客户端唯一标识不能为空")
	private String guardClientMac;
	/** 门店 */
	@NotNull(message="门店不能为空")
	private Long subUnitNumId;
	
	public Long getContainerNo() {
		return containerNo;
	}
	public void setContainerNo(Long containerNo) {
		this.containerNo = containerNo;
	}
	public String getGuardClientMac() {
		return guardClientMac;
	}
	public void setGuardClientMac(String guardClientMac) {
		this.guardClientMac = guardClientMac;
	}
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
}
