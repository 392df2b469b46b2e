/*
 * Holds the store number, terminal number and business date for a terminal login check. It extends
 * the user-session request base, rather than the plain request base that the sibling requests use.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class TerminalLoginVerifyRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 6947093927192246752L;

	@NotNull(message = "门店编号不能为空")
	private Long subUnitNumId; // 门店ID

	@NotNull(message = "终端号不能为空")
	private Long tmlClientId; // 终端号

	@NotNull(message = "日结日期为空")
	private Date buDate;    //营业额日期

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getTmlClientId() {
		return tmlClientId;
	}

	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this request's
	 * value.
	 */
	public Date getBuDate() {
		return buDate;
	}

	public void setBuDate(Date buDate) {
		this.buDate = buDate;
	}
}
