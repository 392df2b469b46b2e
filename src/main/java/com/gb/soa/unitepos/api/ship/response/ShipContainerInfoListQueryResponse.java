/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：出货装箱信息列表查询返回参数</br>
 */
public class ShipContainerInfoListQueryResponse extends MessagePack {

    private static final long serialVersionUID = 5259434907509393874L;
}
