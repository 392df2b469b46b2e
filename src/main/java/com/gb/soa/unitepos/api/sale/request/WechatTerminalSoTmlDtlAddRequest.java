/*
 * Request for adding goods to a customer's cart ticket at a store. It carries the customer id,
 * cart ticket number and store id, and annotations reject a missing customer or store id and a
 * blank ticket number.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 商品添加到购物车中 <br>
 */
public class WechatTerminalSoTmlDtlAddRequest extends AbstractRequest {
	private static final long serialVersionUID = -411376630240145650L;

	/**
	 * 客户
	 */
	@NotNull(message="客户编号不能为空！")
	private Long usrNumId;
	/**
	 * 购物车小票单号
	 */
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;
	
	/**
	 * The store id is required like the customer id, but only for presence: 0 or a negative number
	 * passes.
	 */
	@NotNull(message="门店不可为空！")
	private Long subUnitNumId;
	
	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
}
