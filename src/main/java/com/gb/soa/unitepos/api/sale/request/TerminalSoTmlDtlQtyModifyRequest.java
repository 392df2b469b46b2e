/*
 * Changes the quantity on one line of a ticket, found by ticket number and line series. All three
 * are required; maxMoney is optional.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlDtlQtyModifyRequest extends AbstractRequest{

	private static final long serialVersionUID = 175328320482028603L;
	
	@NotBlank(message = "小票行号不能为空！")
	private String series;
	
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;
	
	/**
	 * Only null is rejected; zero or negative quantities pass this check.
	 */
	@NotNull(message = "商品数量不能为空！")
	private Double qty;
	
	private Long maxMoney;

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getMaxMoney() {
		return maxMoney;
	}

	public void setMaxMoney(Long maxMoney) {
		this.maxMoney = maxMoney;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	
}
