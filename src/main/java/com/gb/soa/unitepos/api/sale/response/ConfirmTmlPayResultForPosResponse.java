/*
 * Pairs one pay header record with a list of cash detail records, both from the shared model
 * package, on top of the MessagePack fields. Each is null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.model.FiBlCashDtl;
import com.gb.soa.omp.ccommon.api.model.SdBlSoTmlPayHdr;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class ConfirmTmlPayResultForPosResponse extends MessagePack {

    private static final long serialVersionUID = -3304224520845682957L;
    private SdBlSoTmlPayHdr sdBlSoTmlPayHdr;
    /**
     * Stored by reference; the setter does no copying or null check.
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
