/*
 * Request for calculating promotions on a single ticket, identified by its ticket number. The
 * overridden check tightens the annotation beyond null.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.omp.ccommon.util.StringUtil;

import javax.validation.constraints.NotNull;

public class UniteposPromotionCalculateRequest extends AbstractUserSessionRequest  {

	private static final long serialVersionUID = 3999789290865679454L;
	
	
	@NotNull(message = "小票编号不可为空!")
	private String tmlNumId;//小票单号----计算促销订单号

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
	/**
	 * Throws when the ticket number is null, blank, or "0" after trimming. For example " 0" is
	 * rejected but "00" and "10" pass.
	 */
	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
		
		boolean tmlIsNullOrZeroFlag=StringUtil.isNullOrBlankTrim(this.tmlNumId) || "0".equals(this.tmlNumId.trim());
		if(tmlIsNullOrZeroFlag){
			throw new ValidateClientException(subSystem, et, "计算促销订单号不能为空且不能为0");
		}
	
	}

}
