/*
 * Returns the payment header, the payment detail rows and a list of payment types produced by a
 * coupon calculation for a promotion policy. All three are plain settable fields with no logic or
 * defaults.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.CashDtl;
import com.gb.soa.unitepos.api.sale.model.PayType;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

import java.util.List;

/*
 * 券记录信息
 */
public class UniteposPromotionAppointPolicyCouponsCalculateResponse extends MessagePack {
	private static final long serialVersionUID = 3867528163911315415L;
	
	private TmlPayHdr tmlPayHdr;// 付款头
	private List<CashDtl> cashDtls;// 付款明细
	/**
	 * Despite the singular name, this holds a list of PayType entries, and it stays null until
	 * setPayType is called.
	 */
	private List<PayType> payType;

	
	public List<CashDtl> getCashDtls() {
		return cashDtls;
	}
	public void setCashDtls(List<CashDtl> cashDtls) {
		this.cashDtls = cashDtls;
	}
	public List<PayType> getPayType() {
		return payType;
	}
	public void setPayType(List<PayType> payType) {
		this.payType = payType;
	}
	public TmlPayHdr getTmlPayHdr() {
		return tmlPayHdr;
	}
	public void setTmlPayHdr(TmlPayHdr tmlPayHdr) {
		this.tmlPayHdr = tmlPayHdr;
	}
}
