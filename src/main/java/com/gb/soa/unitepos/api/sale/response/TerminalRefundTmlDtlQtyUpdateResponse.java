/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新端末退货明细数量
 */
public class TerminalRefundTmlDtlQtyUpdateResponse extends MessagePack {

	private static final long serialVersionUID = -6307956687872664034L;

}
