/*
 * Carries a terminal deposit: the shift (handover) id and an amount, both @NotNull so validation
 * fails if either is absent.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class MoneyToTerminalDepositRequest extends AbstractUserSessionRequest{
	
	/**
	 * 终端充值入参
	 */
	private static final long serialVersionUID = 5689736710016580288L;
	
	@NotNull(message = "班次不可为空!")
	private Long handoverId;
	
	/**
	 * Only null is checked, so zero or negative amounts pass validation.
	 */
	@NotNull(message = "金额不可为空!")
	private Double amount;

	public Long getHandoverId() {
		return handoverId;
	}

	public void setHandoverId(Long handoverId) {
		this.handoverId = handoverId;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

}
