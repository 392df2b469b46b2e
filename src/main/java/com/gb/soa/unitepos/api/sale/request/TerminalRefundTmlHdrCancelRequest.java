/*
 * Carries the ticket number of a sale to cancel, along with the privilege-record fields it
 * inherits. The annotation only rejects blank input, so checkRequect also rejects a ticket number
 * that is exactly zero.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.util.StringUtil;
import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalRefundTmlHdrCancelRequest extends PrivilegeInfoRecordRequest {
	private static final long serialVersionUID = 8543271962023836359L;
	
	/**
	 * A declarative blank check that only runs if a bean validator is applied; checkRequect
	 * repeats the blank test by hand.
	 */
	@NotBlank(message="小票单号不能为空！")
	private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
		
		// The || short-circuits, so trim() runs only when the first test fails; " 0 " trims to "0"
		// and is rejected like a blank id.
		boolean tmlIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if(tmlIsNullOrZeroFlag){
			throw new ValidateClientException(subSystem,et,"取消的订单号不能为空且不能为0");
		}
	}
}
