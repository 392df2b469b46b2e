/*
 * Identifies a store terminal by client id and store number, and validation rejects the request
 * when either is null.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class CortSubUnitInfoByClientIdGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 7988475632052221318L;

	@NotNull(message = "终端编号不能为空！")
	private Long tmlClientId;

	@NotNull(message = "门店编号不能为空！")
	private Long subUnitNumId;

	public Long getTmlClientId() {
		return tmlClientId;
	}

	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

}
