/*
 * Request for cancelling a customer's cart order, identified by customer id and cart ticket
 * number. Both fields are validated by annotations only: the customer id must be non-null and the
 * ticket number non-blank. It adds nothing beyond getters and setters.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class WechatOrderCancelRequest extends AbstractRequest {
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
	
	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
}
