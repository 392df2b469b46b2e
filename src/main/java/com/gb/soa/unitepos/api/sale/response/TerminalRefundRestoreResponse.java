/*
 * Declares no fields of its own, so the refund restore reports only MessagePack's status.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalRefundRestoreResponse extends MessagePack {

	private static final long serialVersionUID = -9177747277726827573L;

}
