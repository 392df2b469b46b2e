/*
 * Returns a pay header and its cash detail list. It mirrors the pay-header response without the
 * pay type list, and both fields are null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.CashDtl;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

import java.util.List;

public class OrderPayInfoGetResponse extends MessagePack {

	private static final long serialVersionUID = 1991548246383732998L;
	
	private TmlPayHdr tmlPayHdr;

    private List<CashDtl> cashDtls;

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

}
