/*
 * Declares nothing beyond what MessagePack provides, apart from its serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class WechatOrderCancelResponse extends MessagePack {

	private static final long serialVersionUID = -8285611211413191055L;

}
