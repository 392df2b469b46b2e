/*
 * Returns the newly created retail detail lines as TmlSoDtl entries.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlSoDtl;

import java.util.ArrayList;
import java.util.List;

public class TerminalSoTmlDtlRestartCreateResponse extends MessagePack {

	private static final long serialVersionUID = -1544546011276465643L;
	
	/*
	 * 新版零售单明细[[TmlSoDtl集合]]
	 */
	List<TmlSoDtl> soDtls=new ArrayList<TmlSoDtl>();

	/**
	 * Returns an empty list, not null, until setSoDtls replaces it; the field itself is
	 * package-private.
	 */
	public List<TmlSoDtl> getSoDtls() {
		return soDtls;
	}

	public void setSoDtls(List<TmlSoDtl> soDtls) {
		this.soDtls = soDtls;
	}

	

}
