/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：修改出货数量返回参数</br>
 */
public class UpdateSoShipQtyResponse extends MessagePack {

    private static final long serialVersionUID = -7908305574789156559L;
}
