/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 批量退回货品单明细
 */
public class TerminalSoTmlDtlBatchBackResponse extends MessagePack {

	private static final long serialVersionUID = -1628680024061062390L;

}
