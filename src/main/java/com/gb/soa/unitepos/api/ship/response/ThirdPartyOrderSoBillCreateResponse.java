/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：第三方商城订单拆单合并开单返回参数</br>
 */
public class ThirdPartyOrderSoBillCreateResponse extends MessagePack {

    private static final long serialVersionUID = 8363584407979485942L;
}
