/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：第三方订单出货单更新返回参数</br>
 */
public class ThirdPartyOrderShipmentUpdateResponse extends MessagePack {

    private static final long serialVersionUID = -1628680024061062390L;
}
