package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TmlHdrStatusForOrderlyMessageUpdateResponse extends MessagePack {

	/**
	 * Adds no fields; the reply holds only MessagePack's contents.
	 */
	private static final long serialVersionUID = 403367572507847847L;

}
