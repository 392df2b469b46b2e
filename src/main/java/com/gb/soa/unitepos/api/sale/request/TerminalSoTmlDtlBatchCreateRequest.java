/*
 * Holds one batch line to add to a ticket: ticket number, barcode and a required quantity, plus
 * optional flags and limits. Its fields, defaults and checks match
 * TerminalSoTmlDtlBatchBackRequest field for field, and it does not override checkRequect.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 实现终端批量销售订单明细的录入功能
 *
 */
public class TerminalSoTmlDtlBatchCreateRequest extends AbstractRequest{

	private static final long serialVersionUID = 54736776015621068L;
	
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;
	
	@NotBlank(message = "条码不可为空！")
	private String barcode;
	
	/**
	 * isTm and clientTypeNumId default to 0 and isCheckTranType to 1; a null setter argument
	 * overwrites these defaults.
	 */
	private Long isTm = 0L;
	
	private Long clientTypeNumId = 0L;
	
	private Long isCheckTranType = 1L;
	
	/**
	 * Only a missing quantity is rejected; the annotation does not check sign or magnitude.
	 */
	@NotNull(message = "数量不能为空！")
	private Double batchQty;
	
	/**
	 * maxMoney and maxLine stay null unless set, because no default or constraint is declared.
	 */
	private Long maxMoney;
	
	private Long maxLine;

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

	public Double getBatchQty() {
		return batchQty;
	}

	public void setBatchQty(Double batchQty) {
		this.batchQty = batchQty;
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

	
}
