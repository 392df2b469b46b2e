/*
 * Identifies one refund ticket line to cancel by ticket number and line number (series). Both
 * fields are @NotBlank, and checkRequect also rejects "0" for either. The ticket number is checked
 * first, so when both are wrong only its message is reported.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.util.StringUtil;
import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 款台取消退货小票明细
 * 
 */
public class TerminalRefundTmlDtlCancelRequest extends PrivilegeInfoRecordRequest {

	private static final long serialVersionUID = 1736530229894438770L;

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

	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
		// Checked before series, so a request with both fields invalid fails with the
		// ticket-number message.
		boolean tmlIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if (tmlIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "取消的订单号不能为空且不能为0");
		}
		
		// series is trimmed before comparing with "0", so " 0 " is rejected like "0".
		boolean cancelTmlLineIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(series) || "0".equals(series.trim());
		if (cancelTmlLineIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "取消的订单行号不能为空且不能为0");
		}
	}
}
