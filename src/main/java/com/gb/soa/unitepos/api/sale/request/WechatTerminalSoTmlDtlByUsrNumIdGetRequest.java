/*
 * Request for listing all of a customer's carts at one store. Both ids are checked only for null,
 * so a value of 0 passes.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * Description: 查询当前用户所有购物车<br>
 */
public class WechatTerminalSoTmlDtlByUsrNumIdGetRequest extends AbstractRequest {
	private static final long serialVersionUID = -1496688008597348149L;
	
	/**
	 * 客户
	 */
	@NotNull(message="客户编号不能为空！")
	private Long usrNumId;
	
	/**
	 * 门店
	 */
	@NotNull(message="门店编号不能为空！")
	private Long subUnitNumId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
}
