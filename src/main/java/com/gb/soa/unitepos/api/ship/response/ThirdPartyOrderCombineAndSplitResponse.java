/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：第三方订单合单拆单返回参数</br>
 */
public class ThirdPartyOrderCombineAndSplitResponse extends MessagePack {

    private static final long serialVersionUID = -602874923842806510L;
}
