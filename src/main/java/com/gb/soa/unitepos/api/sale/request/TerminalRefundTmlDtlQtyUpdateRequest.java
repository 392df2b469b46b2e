/*
 * Changes the quantity on one refund ticket line, which is identified by ticket number and line
 * number (series). Annotations require both strings to be non-blank and qty to be present.
 * checkRequect checks the ticket number, then the line number, then the quantity, stopping at the
 * first failure.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.omp.ccommon.util.StringUtil;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 退货明细数量修改
 *
 */
public class TerminalRefundTmlDtlQtyUpdateRequest extends AbstractUserSessionRequest {
	
	
	private static final long serialVersionUID = 9047430646917300105L;
	
	/** 小票行号 **/
	@NotBlank(message = "小票行号不能为空！")
	private String series;
	/** 小票单号 **/
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;
	/** 修改商品的数量 **/
	@NotNull(message = "商品数量不能为空！")
	private Double qty;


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

	
	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
	
		// A ticket number that trims to "0" is treated like a blank one.
		boolean tmlIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if (tmlIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "修改明细的订单号不能为空且不能为0");
		}
		
		// The same blank-or-"0" rule as the ticket number, applied to the line number after
		// trimming.
		boolean seriesIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(series) || "0".equals(series.trim());
		if (seriesIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "修改明细的订单行号不能为空且不能为0");
		}
		
		// qty is unboxed and only exactly zero is rejected; negative values such as -1.0 pass this
		// check.
		if(qty == 0) {
			throw new ValidateClientException(subSystem, et, "修改明细数量不能等于0");
		}
	}

}
