/*
 * Carries the ticket number whose refund amount is to be calculated, inside a user-session
 * request. checkRequect rejects blank values and the value zero.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.omp.ccommon.util.StringUtil;

import javax.validation.constraints.NotNull;

public class TerminalRefundTradeAmountCalculateRequest extends AbstractUserSessionRequest{
	private static final long serialVersionUID = -8136025022140555072L;
	@NotNull(message = "操作的退款订单不能为空！")
	private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
		
	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
		// With tmlNumId " 0 ", the first test is false, trim() gives "0", and the call throws.
		boolean tmlIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if(tmlIsNullOrZeroFlag){
			throw new ValidateClientException(subSystem, et,"退货价钱计算的订单号不能为空且不能为0");
		}
	}
}
