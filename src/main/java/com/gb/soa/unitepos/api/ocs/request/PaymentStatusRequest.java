/*
 * Request to change the payment status of one order at one store; store, order number and status
 * are all required by field constraints.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class PaymentStatusRequest extends AbstractRequest {

	/**
	 * 修改支付状态请求实体
	 */
	private static final long serialVersionUID = 6553796857981759332L;

	/* 门店 */
	@NotNull(message = "门店不可为空!")
	private Long subUnitNumId;

	/* 订单号 */
	@NotNull(message = "订单号不可为空!")
	private Long tmlNumId;

	/* 支付状态 */
	@NotNull(message = "支付状态不可为空!")
	private Long paymentSign;

	/**
	 * The getter constraint repeats the field's, while the setter's parameter constraint is
	 * enforced only under method validation, so a direct call can still store null.
	 */
	@NotNull
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(@NotNull Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	@NotNull
	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(@NotNull Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	/**
	 * Unlike the other two properties, paymentSign has its constraint only on the field, not on
	 * its accessors.
	 */
	public Long getPaymentSign() {
		return paymentSign;
	}

	public void setPaymentSign(Long paymentSign) {
		this.paymentSign = paymentSign;
	}

}
