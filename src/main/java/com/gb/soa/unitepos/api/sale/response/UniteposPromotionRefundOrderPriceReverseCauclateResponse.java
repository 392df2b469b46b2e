/*
 * Adds nothing beyond MessagePack except a fixed serialVersionUID for Java serialization.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UniteposPromotionRefundOrderPriceReverseCauclateResponse extends MessagePack {
	private static final long serialVersionUID = 4012965183758412798L;

};
