/*
 * Nothing beyond MessagePack and a serialVersionUID constant is declared in this class.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatTerminalSoTmlHdrConfirmResponse extends MessagePack {

	private static final long serialVersionUID = -8285611211413191055L;

}
