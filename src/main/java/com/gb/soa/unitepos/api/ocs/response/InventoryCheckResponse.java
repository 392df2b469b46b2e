/*
 * Reply type for the inventory check call; everything it carries is inherited from MessagePack.
 */
package com.gb.soa.unitepos.api.ocs.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>Description: unitepos OMS 外部库存查询 <br />
 */
public class InventoryCheckResponse extends MessagePack {

    private static final long serialVersionUID = -2508507675083780499L;
}
