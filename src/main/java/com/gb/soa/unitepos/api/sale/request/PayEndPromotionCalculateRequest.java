/*
 * Names the receipt for end-of-payment promotion calculation; @NotNull rejects a missing tmlNumId
 * but lets an empty string through.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class PayEndPromotionCalculateRequest extends AbstractRequest{

	private static final long serialVersionUID = -586513076089259615L;

	/**
     * 小票编号
     */
	@NotNull(message = "订单不能为空!")
    private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
}
