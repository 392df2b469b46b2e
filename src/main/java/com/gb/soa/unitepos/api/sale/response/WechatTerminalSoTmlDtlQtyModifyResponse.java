/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新订单明细数量
 */
public class WechatTerminalSoTmlDtlQtyModifyResponse extends MessagePack {

	private static final long serialVersionUID = -3267754329254884489L;

}
