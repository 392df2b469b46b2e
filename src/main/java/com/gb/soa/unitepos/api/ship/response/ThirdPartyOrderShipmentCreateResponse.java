/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：生成第三方订单出货单返回参数</br>
 */
public class ThirdPartyOrderShipmentCreateResponse extends MessagePack {

    private static final long serialVersionUID = -7784265853106150709L;
}
