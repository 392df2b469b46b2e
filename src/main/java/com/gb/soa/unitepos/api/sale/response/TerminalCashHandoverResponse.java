/*
 * Summarizes a cashier's shift handover: per-pay-type amounts, the order count, the total
 * handed-over amount, this shift's cash, the difference amount and the handover time.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.PayTypeAndAmount;

import java.util.Date;
import java.util.List;

public class TerminalCashHandoverResponse extends MessagePack {

	private static final long serialVersionUID = 6275666992230006204L;

	private List<PayTypeAndAmount> paList;
	
	private Long tmlSoCount; /*订单总单数*/
	
	private Double checkAllAmount; /*交班总金额*/
	
	private Double cashMoney;   /*本班次现金*/

	/**
	 * Amounts are Doubles and are only stored here; nothing in this class derives diffMoney from
	 * checkAllAmount or cashMoney.
	 */
	private Double diffMoney;   /*差异金额*/
	/**
	 * Renders date and time in GMT+8 as yyyy-MM-dd HH:mm:ss, so an instant at 02:15 UTC is written
	 * as 10:15:00 on that day. No shape is given, unlike the date-only fields elsewhere.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date handoverTime; /*交班时间*/

	public List<PayTypeAndAmount> getPaList() {

		return paList;
	}

	public void setPaList(List<PayTypeAndAmount> paList) {

		this.paList = paList;
	}

	public Long getTmlSoCount() {
		return tmlSoCount;
	}

	public void setTmlSoCount(Long tmlSoCount) {
		this.tmlSoCount = tmlSoCount;
	}

	public Double getCheckAllAmount() {
		return checkAllAmount;
	}

	public void setCheckAllAmount(Double checkAllAmount) {
		this.checkAllAmount = checkAllAmount;
	}

	public Double getCashMoney() {
		return cashMoney;
	}

	public void setCashMoney(Double cashMoney) {
		this.cashMoney = cashMoney;
	}

    
    public Double getDiffMoney() {
    
    	return diffMoney;
    }

	
    public void setDiffMoney(Double diffMoney) {
    
    	this.diffMoney = diffMoney;
    }

	public Date getHandoverTime() {
		return handoverTime;
	}

	public void setHandoverTime(Date handoverTime) {
		this.handoverTime = handoverTime;
	}
}
