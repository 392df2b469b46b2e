/*
 * Request naming, by ticket number, the refund order whose amounts are to be back-calculated.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class UniteposPromotionRefundOrderPriceReverseCauclateRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = 625422977220315233L;

	/**
	 * Unlike the other promotion requests, this ticket number is a Long; only null is rejected,
	 * and 0 passes.
	 */
	@NotNull(message = "小票编号不可为空!")
	private Long tmlNumId;//小票单号 进行退金额反算订单号 Required
	
	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
}
