/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：快捷发货返回参数</br>
 */
public class QuickDeliverShipmentGoodsResponse extends MessagePack {

    private static final long serialVersionUID = 6488255561890694923L;
}
