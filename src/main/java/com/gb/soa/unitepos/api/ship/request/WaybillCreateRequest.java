/*
 * Requests an electronic waybill for one container, identified by a required id, together with a
 * repeatSign value.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 电子面单请求类
 * 
 */
public class WaybillCreateRequest extends AbstractRequest {

	private static final long serialVersionUID = 5010293301129327745L;
    
    @NotNull(message = "装箱单号不能为空！")
    private Long containerSerlno;
    
	/**
	 * Defaults to 0 when omitted and carries no constraint here, so any value, including null, is
	 * accepted.
	 */
	private Integer repeatSign = 0;

	public Long getContainerSerlno() {
		return containerSerlno;
	}

	public void setContainerSerlno(Long containerSerlno) {
		this.containerSerlno = containerSerlno;
	}

	public Integer getRepeatSign() {
		return repeatSign;
	}

	public void setRepeatSign(Integer repeatSign) {
		this.repeatSign = repeatSign;
	} 
}
