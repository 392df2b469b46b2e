/*
 * Returns a retail order header together with its TmlDtl detail lines.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

import java.util.List;

public class TerminalSoTmlHdrAndDtlByTmlNumIdGetResponse extends MessagePack {

	private static final long serialVersionUID = -3422326887211186134L;

	private TmlHdr tmlHdr;
	
	/**
	 * Capitalized like the field in TerminalSoTmlDtlByTmlNumIdGetResponse, so setTmlDtls assigns
	 * it without this.; the getter and setter still expose the lines as the tmlDtls property.
	 */
	private List<TmlDtl> TmlDtls;

	public List<TmlDtl> getTmlDtls() {
		return TmlDtls;
	}

	public void setTmlDtls(List<TmlDtl> tmlDtls) {
		TmlDtls = tmlDtls;
	}

	public TmlHdr getTmlHdr() {
		return tmlHdr;
	}

	public void setTmlHdr(TmlHdr tmlHdr) {
		this.tmlHdr = tmlHdr;
	}
	
}
