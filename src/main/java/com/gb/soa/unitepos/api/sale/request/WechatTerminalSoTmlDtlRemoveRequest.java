/*
 * Request for removing one line from a cart ticket for a customer. The customer id must be
 * non-null, and the line number and ticket number must be non-blank text.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class WechatTerminalSoTmlDtlRemoveRequest extends AbstractRequest {
	private static final long serialVersionUID = 7343626433623930938L;

	/**
	 * 客户
	 */
	@NotNull(message="客户编号不能为空！")
	private Long usrNumId;

	/**
	 * 小票行号
	 */
	@NotBlank(message = "小票行号不能为空！")
	private String series;

	/**
	 * 小票单号
	 */
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;

	/**
	 * The line number is held as text, so a value such as "1" must be non-blank to pass, and any
	 * string content is accepted.
	 */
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

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
}
