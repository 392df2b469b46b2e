/*
 * Declares no fields of its own; only the MessagePack base and a serialVersionUID define it.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UniteposPromotionOrderRefundCancelResponse extends MessagePack {

	private static final long serialVersionUID = 5541773709888496192L;

}
