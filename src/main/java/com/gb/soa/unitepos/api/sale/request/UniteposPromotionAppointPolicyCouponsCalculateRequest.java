/*
 * Request for a coupon calculation on a ticket at a given terminal, checked only by field
 * annotations. The ticket number, coupon code and terminal id must all be present.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UniteposPromotionAppointPolicyCouponsCalculateRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -7660310604860487102L;

	@ApiField(description = "小票号")
	@NotNull(message = "小票号不能为空")
	@NotEmpty(message = "小票号不能为空")
	private String tmlNumId;// 小票号 必须的
	
	@ApiField(description = "客户卡券编号")
	@NotNull(message = "小票号不能为空")
	@NotEmpty(message = "小票号不能为空")
	private String qbarcode;// 使用卡券号
	
	/**
	 * Only a missing value is rejected; any number, including 0, is accepted.
	 */
	@NotNull(message = "终端号不可为空!")
	private Long tmlClientId;// 终端号 必须的

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public String getQbarcode() {
		return qbarcode;
	}

	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}

	public Long getTmlClientId() {
		return tmlClientId;
	}

	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
	}
		
}
