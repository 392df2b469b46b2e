/*
 * A response with no fields of its own; it carries only what MessagePack provides.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UniteToSoTmlResponse extends MessagePack{

	private static final long serialVersionUID = 1L;

}
