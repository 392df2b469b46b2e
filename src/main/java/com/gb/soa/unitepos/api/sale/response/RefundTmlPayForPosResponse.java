/*
 * Carries the result of a POS refund payment: the retail order's payment header plus its
 * payment-detail rows. Both use common-model types (SdBlSoTmlPayHdr, FiBlCashDtl) rather than the
 * sale module's TmlPayHdr and CashDtl.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.model.FiBlCashDtl;
import com.gb.soa.omp.ccommon.api.model.SdBlSoTmlPayHdr;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class RefundTmlPayForPosResponse extends MessagePack {

	private static final long serialVersionUID = -5882360724457385363L;

	/**
	 * 零售订单支付表头
	 */
	private SdBlSoTmlPayHdr sdBlSoTmlPayHdr;

	/**
	 * 零售订单支付明细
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
