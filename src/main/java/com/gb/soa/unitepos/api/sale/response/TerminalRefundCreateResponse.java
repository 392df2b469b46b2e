/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 新建退货单
 */
public class TerminalRefundCreateResponse extends MessagePack {

	private static final long serialVersionUID = -7784265853106150709L;

}
