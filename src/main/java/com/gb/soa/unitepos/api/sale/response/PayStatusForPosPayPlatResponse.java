/*
 * Carries the result of a payment-status query for the POS payment platform. On top of the
 * MessagePack base, it holds the retail order's payment header and its cash-flow detail rows, both
 * set by the caller and handed back unchanged by the getters.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.model.FiBlCashDtl;
import com.gb.soa.omp.ccommon.api.model.SdBlSoTmlPayHdr;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class PayStatusForPosPayPlatResponse extends MessagePack {

	private static final long serialVersionUID = -6408133188370293206L;

	/**
	 * 零售订单支付表头
	 */
	private SdBlSoTmlPayHdr sdBlSoTmlPayHdr;
	/**
	 * 零售订单支付明细(现金流水)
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
