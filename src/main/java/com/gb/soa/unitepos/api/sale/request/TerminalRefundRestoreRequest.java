/*
 * Names, by tmlNumId, the refund ticket whose cancellation triggers a recalculation. @NotNull and
 * @NotEmpty require some text, and checkRequect further rejects blank text and the value "0".
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.omp.ccommon.util.StringUtil;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 取消退货重算请求
 * 
 */
public class TerminalRefundRestoreRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -4259044730859025174L;

	@NotNull(message = "小票编号不可为空!")
	@NotEmpty(message = "小票编号不可为空!")
	private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
		// The || short-circuits, so trim runs only on non-blank text; " 0 " trims to "0" and is
		// rejected.
		boolean tmlIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if(tmlIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "取消退货重算小票号不能为空且不能为0");
		}
	}

}
