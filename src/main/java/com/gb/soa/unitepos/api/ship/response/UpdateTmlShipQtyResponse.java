/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：修改调拨数量、盘点扫描返回参数</br>
 */
public class UpdateTmlShipQtyResponse extends MessagePack {

    private static final long serialVersionUID = 7192220345621241919L;
}
