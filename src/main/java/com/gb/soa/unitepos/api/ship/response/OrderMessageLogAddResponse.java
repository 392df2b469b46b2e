/*
 * Logistics statistics log response; it adds only a serialization version to MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：物流情况统计</br>
 */
public class OrderMessageLogAddResponse extends MessagePack {
    private static final long serialVersionUID = -5010151449261905983L;
}
