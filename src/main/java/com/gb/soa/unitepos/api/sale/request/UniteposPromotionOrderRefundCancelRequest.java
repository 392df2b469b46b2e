/*
 * Request naming, by ticket number, the promotion pick-up/return order to cancel.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class UniteposPromotionOrderRefundCancelRequest extends AbstractRequest{

	private static final long serialVersionUID = -3091553380978262410L;
	
	/**
	 * Only null is rejected, so "" passes validation.
	 */
	@NotNull(message = "小票编号不可为空!")
	private String tmlNumId;//小票单号 进行计算促销领退订单号 Required

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
	
	
	
}
