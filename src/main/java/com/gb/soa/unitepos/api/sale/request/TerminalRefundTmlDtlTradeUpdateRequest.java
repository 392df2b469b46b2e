/*
 * Sets the trade price on one refund ticket line, which is identified by ticket number and line
 * number (series). The annotations only require the three fields to be non-null. checkRequect adds
 * that neither string is blank or "0", and that the price is not negative. It tests in that order
 * and throws at the first failure.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.util.StringUtil;
import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import javax.validation.constraints.NotNull;

/**
 * 修改退货小票明细交易价格
 * 
 */
public class TerminalRefundTmlDtlTradeUpdateRequest extends PrivilegeInfoRecordRequest {
	private static final long serialVersionUID = -2229407569300774355L;

	/**
	 * 小票号(必填）
	 */
	@NotNull(message = "退货小票号不能为空")
	private String tmlNumId;

	/**
	 * 修改的订单行
	 */
	@NotNull(message = "修改的明细行号不能为空")
	private String series;

	/**
	 * 交易价格
	 */
	@NotNull(message = "交易价格不能为空")
	private Double tradePrice;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public Double getTradePrice() {
		return tradePrice;
	}

	public void setTradePrice(Double tradePrice) {
		this.tradePrice = tradePrice;
	}

	public void checkRequect(String subSystem, AbstractExceptionType et) {
		
		// @NotNull alone lets blank text through, so this check also rejects blank values, and
		// values that trim to "0".
		boolean tmlNumIdIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if(tmlNumIdIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "操作退货小票号不能为空,且不能为0");
		}
		
		// Same rule for the line number: blank text or text trimming to "0" is rejected.
		boolean seriesIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(series) || "0".equals(series.trim());
		if(seriesIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "操作退货小票明细行号不能为空,且不能为0");
		}
		
		// tradePrice is unboxed; zero is allowed, while any negative value, for example -0.01, is
		// rejected.
		if(tradePrice <0D) {
			throw new ValidateClientException(subSystem, et, "操作退货小票明细行号交易价格不能小于0");
		}
		
	}
}
