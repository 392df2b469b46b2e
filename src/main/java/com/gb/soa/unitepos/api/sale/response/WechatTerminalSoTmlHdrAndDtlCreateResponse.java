/*
 * A subclass of MessagePack with no state of its own besides the serialVersionUID constant.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatTerminalSoTmlHdrAndDtlCreateResponse extends MessagePack {

	private static final long serialVersionUID = 8450145763753668723L;

}
