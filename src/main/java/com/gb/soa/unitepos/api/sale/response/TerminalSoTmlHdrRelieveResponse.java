/*
 * Relieve response adding a user id, a last order date, a money total and a TmlDtl list to
 * MessagePack, as plain fields with no logic.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;

import java.util.List;

public class TerminalSoTmlHdrRelieveResponse extends MessagePack {
	private static final long serialVersionUID = -4874414932410541402L;
	private Long usrNumId;
	/**
	 * Kept as a String, so no date formatting is applied; the value passes through exactly as it
	 * was set.
	 */
	private String lastOrderDate;
	/**
	 * Boxed Double, so null means unset, which is distinct from 0.0.
	 */
	private Double cumulativeMoney;

	/**
	 * 多笔挂单集合
	 */
	private List<TmlDtl> tmlDtls;

	public List<TmlDtl> getTmlDtls() {
		return tmlDtls;
	}

	public void setTmlDtls(List<TmlDtl> tmlDtls) {
		this.tmlDtls = tmlDtls;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getLastOrderDate() {
		return lastOrderDate;
	}

	public void setLastOrderDate(String lastOrderDate) {
		this.lastOrderDate = lastOrderDate;
	}

	public Double getCumulativeMoney() {
		return cumulativeMoney;
	}

	public void setCumulativeMoney(Double cumulativeMoney) {
		this.cumulativeMoney = cumulativeMoney;
	}

}
