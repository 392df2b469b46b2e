/*
 * Declares only a serialVersionUID; all other members come from MessagePack.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatTerminalSoTmlHdrCancelResponse extends MessagePack {

	private static final long serialVersionUID = -8285611211413191055L;

}
