/*
 * Cut-price sale quantity response that declares no fields beyond MessagePack.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CutPriceSaleQtyModifyResponse extends MessagePack {

	private static final long serialVersionUID = -413356891357769952L;
}
