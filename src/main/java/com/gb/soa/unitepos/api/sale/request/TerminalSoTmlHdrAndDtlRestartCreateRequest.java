/*
 * Starts a new ticket from an existing one, named by sourceTmlNumId, and attaches the member data
 * in this request. Member id, name, phone, card number, type and points are all required, along
 * with the source ticket and the practice flag. isTm and isCheckTranType are optional flags with
 * defaults. The class adds no checkRequect override, so validation comes only from these
 * annotations.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlHdrAndDtlRestartCreateRequest extends AbstractRequest{

	private static final long serialVersionUID = 2001635095823032604L;
	
	@NotBlank(message = "原小票不可为空！")
	private String sourceTmlNumId;
	
	@NotNull(message = "是否是练习模式不能为空！")
	private Long practiceType = 0L;
	
	/**
	 * usrNumId, vipType and lastPoint need only be non-null, so 0 passes; usrName, usrTel and
	 * vipNo must also be non-blank.
	 */
	@NotNull(message = "会员编号不能为空！")
	private Long usrNumId;
	
	@NotBlank(message = "会员姓名不可为空！")
	private String usrName;
	
	@NotBlank(message = "会员手机不可为空！")
	private String usrTel;
	
	@NotBlank(message = "会员卡号不可为空！")
	private String vipNo;
	
	@NotNull(message = "会员类型不可为空！")
	private Long vipType;
	
	@NotNull(message = "会员积分不可为空！")
	private Double lastPoint;
	
	/**
	 * isTm and isCheckTranType default to 0 and 1, like practiceType to 0. A null setter call
	 * replaces them.
	 */
	private Long isTm = 0L;
	
	private Long isCheckTranType = 1L;

	/**
	 * Plain accessors with no copying or checks; values go through unchanged, including null.
	 */
	public String getSourceTmlNumId() {
		return sourceTmlNumId;
	}

	public void setSourceTmlNumId(String sourceTmlNumId) {
		this.sourceTmlNumId = sourceTmlNumId;
	}

	public Long getPracticeType() {
		return practiceType;
	}

	public void setPracticeType(Long practiceType) {
		this.practiceType = practiceType;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUsrName() {
		return usrName;
	}

	public void setUsrName(String usrName) {
		this.usrName = usrName;
	}

	public String getUsrTel() {
		return usrTel;
	}

	public void setUsrTel(String usrTel) {
		this.usrTel = usrTel;
	}

	public String getVipNo() {
		return vipNo;
	}

	public void setVipNo(String vipNo) {
		this.vipNo = vipNo;
	}

	public Long getVipType() {
		return vipType;
	}

	public void setVipType(Long vipType) {
		this.vipType = vipType;
	}

	public Double getLastPoint() {
		return lastPoint;
	}

	public void setLastPoint(Double lastPoint) {
		this.lastPoint = lastPoint;
	}

	public Long getIsTm() {
		return isTm;
	}

	public void setIsTm(Long isTm) {
		this.isTm = isTm;
	}

	public Long getIsCheckTranType() {
		return isCheckTranType;
	}

	public void setIsCheckTranType(Long isCheckTranType) {
		this.isCheckTranType = isCheckTranType;
	}

	
}
