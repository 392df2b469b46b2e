/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 批量添加货品单明细
 */
public class TerminalSoTmlDtlBatchCreateResponse extends MessagePack {

	private static final long serialVersionUID = 8363584407979485942L;

}
