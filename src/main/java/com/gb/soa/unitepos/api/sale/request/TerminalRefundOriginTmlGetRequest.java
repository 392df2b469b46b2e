/*
 * Asks for the original sale ticket that a refund will draw on. Bean-validation annotations
 * require a ticket number, a handover id and a practice flag. checkRequect then accepts only
 * practiceType 0 or 1 and rejects a ticket number that is blank or "0". tmlClientId and
 * crossReturnSign are passed along but not checked here.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.util.StringUtil;
import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalRefundOriginTmlGetRequest  extends PrivilegeInfoRecordRequest {

	private static final long serialVersionUID = -6160308532217002749L;
	
	@NotBlank(message="小票编号不可为空!")
	@NotNull(message="小票编号不可为空!")
	private String tmlNumId;
	private String tmlClientId;
	/**
	 * 班次
	 */
	@NotNull(message="班次信息不能为空!")
	private Long handoverId;
	
	/**
	 * 练习模式 0 :false 1 :true
	 */
	@NotNull(message = "是否是练习模式不能为空！")
	private Long practiceType=0L;
	
	/**
	 * 跨班次退货标识,默认为0
	 */
	private Integer crossReturnSign = 0;
	
	public Integer getCrossReturnSign() {
		return crossReturnSign;
	}
	public void setCrossReturnSign(Integer crossReturnSign) {
		this.crossReturnSign = crossReturnSign;
	}
	public Long getPracticeType() {
		return practiceType;
	}
	public void setPracticeType(Long practiceType) {
		this.practiceType = practiceType;
	}
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	public String getTmlClientId() {
		return tmlClientId;
	}
	public void setTmlClientId(String tmlClientId) {
		this.tmlClientId = tmlClientId;
	}

	public Long getHandoverId() {
		return handoverId;
	}
	public void setHandoverId(Long handoverId) {
		this.handoverId = handoverId;
	}
	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
		// Long.equals compares by value, so null or any value other than 0 or 1, for example 2, is
		// rejected before the ticket number is looked at.
		boolean practiceTypeFlag = new Long(0L).equals(practiceType) || new Long(1L).equals(practiceType);
		if (!practiceTypeFlag) {
			throw new ValidateClientException(subSystem, et, "练习操作标识不是0,1类型");
		}
		
		// The value is trimmed before the "0" comparison, so " 0 " is rejected as well as "0" or
		// blank text.
		boolean tmlIsNullOrZeroFlag = StringUtil.isNullOrBlankTrim(tmlNumId) || "0".equals(tmlNumId.trim());
		if (tmlIsNullOrZeroFlag) {
			throw new ValidateClientException(subSystem, et, "需要查询的小票号不能为空");
		}
		
	}
}
