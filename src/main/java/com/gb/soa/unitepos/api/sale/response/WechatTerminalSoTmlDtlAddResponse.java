/*
 * A subclass of MessagePack whose only member is a serialVersionUID constant.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatTerminalSoTmlDtlAddResponse extends MessagePack {

	private static final long serialVersionUID = -8285611211413191055L;

}
