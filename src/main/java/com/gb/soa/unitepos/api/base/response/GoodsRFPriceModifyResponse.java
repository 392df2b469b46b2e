/*
 * Declares only a serial UID, so its reply content is wholly inherited from MessagePack.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 商品参考价修改
 */
public class GoodsRFPriceModifyResponse extends MessagePack {
	private static final long serialVersionUID = 3221660787896674237L;
}
