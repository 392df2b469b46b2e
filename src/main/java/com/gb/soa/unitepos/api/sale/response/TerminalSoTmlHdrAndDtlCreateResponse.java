/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 创建销售单头、明细
 */
public class TerminalSoTmlHdrAndDtlCreateResponse extends MessagePack {

	private static final long serialVersionUID = -9174287366948936308L;

}
