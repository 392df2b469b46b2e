/*
 * Reports handover totals: one entry per pay type, a single check amount, and the store unit,
 * register and sale count they belong to. Every field is a boxed type, so any of them may be null
 * when the producer leaves it unset.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.PayTypeAndAmount;

import java.util.List;

/**
 * 
 * 功能描述：交班详情上传成功后，返回各支付类型的总金额和查账金额
 *
 */
public class HandoverDtlUpdateResponse extends MessagePack {
	private static final long serialVersionUID = 7030279750892393382L;
	
	/**
	 * Stored by reference; there is one PayTypeAndAmount per pay type, as its model defines.
	 */
	private List<PayTypeAndAmount> paList;//各支付类型的总金额
	/**
	 * A Double, so summed amounts carry binary floating-point rounding; for example, 0.1 plus 0.2
	 * gives 0.30000000000000004.
	 */
	private Double checkAllAmount;//查账金额
	
	private Long subUnitNumId;//机构 Id
	private Long tmlClientId;//收银机号
	/**
	 * A Long count; null means unset, not zero.
	 */
	private Long tmlSoCount;//卖单数
	

	public List<PayTypeAndAmount> getPaList() {
		return paList;
	}

	public void setPaList(List<PayTypeAndAmount> paList) {
		this.paList = paList;
	}

	public Double getCheckAllAmount() {
		return checkAllAmount;
	}

	public void setCheckAllAmount(Double checkAllAmount) {
		this.checkAllAmount = checkAllAmount;
	}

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

	public Long getTmlSoCount() {
		return tmlSoCount;
	}

	public void setTmlSoCount(Long tmlSoCount) {
		this.tmlSoCount = tmlSoCount;
	}


	

}
