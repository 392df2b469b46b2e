/*
 * Declares no fields of its own, so a caller reads only what MessagePack carries.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalAuthorityOfChangePriceGetResponse extends MessagePack {

	private static final long serialVersionUID = -6306347989001610097L;

}
