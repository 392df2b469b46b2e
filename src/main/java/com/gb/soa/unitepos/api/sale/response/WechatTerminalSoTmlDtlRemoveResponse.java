/*
 * Adds only a serialVersionUID to MessagePack, with no fields or methods of its own.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatTerminalSoTmlDtlRemoveResponse extends MessagePack {

	private static final long serialVersionUID = -3207227727999973400L;

}
