/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：查找拣货单未捡货、未播种的商品返回参数</br>
 */
public class UnsowItemListGetResponse extends MessagePack {

    private static final long serialVersionUID = 1876632572181650306L;
}
