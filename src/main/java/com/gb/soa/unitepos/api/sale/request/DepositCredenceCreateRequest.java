/*
 * Records a cash deposit for one store and cashier day: the amount, a voucher URL and optional
 * remarks, on top of the session fields.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class DepositCredenceCreateRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 5947034631148539297L;

	@NotNull(message = "门店编号不能为空！")
	private Long subUnitNumId;

	/**
	 * Read and written as a day-only string in GMT+8, so the Date holds midnight of that day in
	 * that zone.
	 */
	@NotNull(message = "收银日期不能为空！")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date orderDate;

	/**
	 * NotNull only, so zero and negative amounts pass validation.
	 */
	@NotNull(message = "存款金额不能为空！")
	private Double depositAmount;

	/**
	 * NotNull, not NotBlank, so an empty string passes.
	 */
	@NotNull(message = "存款凭证不能为空！")
	private String credenceUrl;

	private String remarks;

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public Double getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(Double depositAmount) {
		this.depositAmount = depositAmount;
	}

	public String getCredenceUrl() {
		return credenceUrl;
	}

	public void setCredenceUrl(String credenceUrl) {
		this.credenceUrl = credenceUrl;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
