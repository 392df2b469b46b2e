/*
 * Declares no fields, so the refund amount calculation returns only MessagePack's status, not any
 * amounts.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalRefundTradeAmountCalculateResponse extends MessagePack {

	private static final long serialVersionUID = 4390706644596601114L;
	
}
