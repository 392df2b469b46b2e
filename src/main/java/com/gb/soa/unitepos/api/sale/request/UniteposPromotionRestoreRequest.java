/*
 * Request naming, by ticket number, the ticket whose promotions are restored.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UniteposPromotionRestoreRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = -836147265318313180L;
	
	@NotNull(message = "小票编号不可为空!")
	@NotEmpty(message = "小票编号不可为空!")
	private String tmlNumId;//小票单号 Required

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
	
	
}
