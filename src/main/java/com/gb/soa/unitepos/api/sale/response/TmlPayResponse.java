/*
 * Returns a terminal payment header with its cash detail rows. It uses the shared common model
 * types SdBlSoTmlPayHdr and FiBlCashDtl, not this module's TmlPayHdr and CashDtl.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.model.FiBlCashDtl;
import com.gb.soa.omp.ccommon.api.model.SdBlSoTmlPayHdr;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class TmlPayResponse extends MessagePack {

	private static final long serialVersionUID = 8619801399790481131L;
	
	private SdBlSoTmlPayHdr sdBlSoTmlPayHdr;
	/**
	 * Null until set; the getter returns this list itself.
	 */
	private List<FiBlCashDtl> tmlCashDtls;

	public SdBlSoTmlPayHdr getSdBlSoTmlPayHdr() {
		return sdBlSoTmlPayHdr;
	}

	public void setSdBlSoTmlPayHdr(SdBlSoTmlPayHdr sdBlSoTmlPayHdr) {
		this.sdBlSoTmlPayHdr = sdBlSoTmlPayHdr;
	}

	public List<FiBlCashDtl> getTmlCashDtls() {
		return tmlCashDtls;
	}

	public void setTmlCashDtls(List<FiBlCashDtl> tmlCashDtls) {
		this.tmlCashDtls = tmlCashDtls;
	}	
	
}
