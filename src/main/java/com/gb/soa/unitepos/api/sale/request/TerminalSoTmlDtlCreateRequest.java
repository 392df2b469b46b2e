/*
 * Describes a single line to add to a ticket by barcode. Only the ticket number and barcode are
 * required. The flags default to fixed values, while the limits and quantity stay null unless set.
 * Unlike the batch requests, it does not annotate its quantity.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlDtlCreateRequest extends AbstractRequest{

	private static final long serialVersionUID = 54736776015621068L;
	
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;
	
	@NotBlank(message = "条码不可为空！")
	private String barcode;
	
	/**
	 * isTm and clientTypeNumId start at 0 and isCheckTranType at 1; these defaults hold unless a
	 * setter changes them, even to null.
	 */
	private Long isTm = 0L;
	
	private Long clientTypeNumId = 0L;
	
	private Long isCheckTranType = 1L;
	
	/**
	 * addType and integralPlusSign also default to 0 and have no constraint, so any Long or null
	 * is accepted.
	 */
	private Long addType = 0L;
	
	private Long maxMoney;
	
	private Long maxLine;
	
	private Long integralPlusSign = 0L;

	private Double qty;





	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public Long getIsTm() {
		return isTm;
	}

	public void setIsTm(Long isTm) {
		this.isTm = isTm;
	}

	public Long getClientTypeNumId() {
		return clientTypeNumId;
	}

	public void setClientTypeNumId(Long clientTypeNumId) {
		this.clientTypeNumId = clientTypeNumId;
	}

	public Long getIsCheckTranType() {
		return isCheckTranType;
	}

	public void setIsCheckTranType(Long isCheckTranType) {
		this.isCheckTranType = isCheckTranType;
	}

	public Long getAddType() {
		return addType;
	}

	public void setAddType(Long addType) {
		this.addType = addType;
	}

	public Long getMaxMoney() {
		return maxMoney;
	}

	public void setMaxMoney(Long maxMoney) {
		this.maxMoney = maxMoney;
	}

	public Long getMaxLine() {
		return maxLine;
	}

	public void setMaxLine(Long maxLine) {
		this.maxLine = maxLine;
	}

	public Long getIntegralPlusSign() {
		return integralPlusSign;
	}

	public void setIntegralPlusSign(Long integralPlusSign) {
		this.integralPlusSign = integralPlusSign;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

}
