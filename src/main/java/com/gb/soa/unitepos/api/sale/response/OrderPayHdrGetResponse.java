/*
 * Returns a pay header, its cash detail list and a list of pay types on top of the MessagePack
 * fields. All three are null until set, and the setters store their arguments by reference.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.CashDtl;
import com.gb.soa.unitepos.api.sale.model.PayType;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

import java.util.List;

public class OrderPayHdrGetResponse extends MessagePack {

	private static final long serialVersionUID = 470306146529830944L;

    private TmlPayHdr tmlPayHdr;

	private List<CashDtl> cashDtls;

    /**
     * A list despite the singular name, and it holds PayType entries.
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
