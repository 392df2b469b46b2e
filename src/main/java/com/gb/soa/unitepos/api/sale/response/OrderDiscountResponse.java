/*
 * Returns one pay header model on top of the MessagePack fields. It stays null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

public class OrderDiscountResponse extends MessagePack {

	private static final long serialVersionUID = -7246640774225809278L;


	private TmlPayHdr tmlPayHdr;


	public TmlPayHdr getTmlPayHdr() {
		return tmlPayHdr;
	}

	public void setTmlPayHdr(TmlPayHdr tmlPayHdr) {
		this.tmlPayHdr = tmlPayHdr;
	}

}
