/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新货品单数量
 */
public class TerminalSoTmlDtlQtyModifyResponse extends MessagePack {

	private static final long serialVersionUID = 7192220345621241919L;

}
