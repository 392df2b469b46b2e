/*
 * Returns a list of TmlDtl detail lines.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;

import java.util.List;

public class TerminalSoTmlDtlByTmlNumIdGetResponse extends MessagePack {

	private static final long serialVersionUID = -3422326887211186134L;

	/**
	 * The field name starts with a capital letter, so the setter assigns it without this., since
	 * the parameter tmlDtls differs only in case.
	 */
	private List<TmlDtl> TmlDtls;

	public List<TmlDtl> getTmlDtls() {
		return TmlDtls;
	}

	public void setTmlDtls(List<TmlDtl> tmlDtls) {
		TmlDtls = tmlDtls;
	}
	
}
