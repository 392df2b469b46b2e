/*
 * Returns the payment picture for a refund order: a payment header, the refund's cash-flow rows,
 * the cash-flow rows already owned by the source order, and a list of pay types. cashDtls and
 * sourceCashDtls are separate fields of the same CashDtl type and are never merged here, so a
 * caller must read each one on its own.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.CashDtl;
import com.gb.soa.unitepos.api.sale.model.PayType;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

import java.util.List;

public class RefundOrderPayHdrGetResponse extends  MessagePack {

	private static final long serialVersionUID = -806229580800529607L;

	private TmlPayHdr tmlPayHdr;
	
	private List<CashDtl> cashDtls;
	//原单拥有的现金流水
	private List<CashDtl> sourceCashDtls;
	
	/**
	 * A list of PayType entries, even though the name is singular.
	 */
	private List<PayType> payType;

	
    public List<CashDtl> getSourceCashDtls() {
    
    	return sourceCashDtls;
    }

	
    public void setSourceCashDtls(List<CashDtl> sourceCashDtls) {
    
    	this.sourceCashDtls = sourceCashDtls;
    }

	
    public TmlPayHdr getTmlPayHdr() {
    
    	return tmlPayHdr;
    }

	
    public void setTmlPayHdr(TmlPayHdr tmlPayHdr) {
    
    	this.tmlPayHdr = tmlPayHdr;
    }

	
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

	
}
