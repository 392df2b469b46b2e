/*
 * Response for creating a logistics order with serials; it declares no fields beyond a
 * serialization version over MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <br>
 * 文件名：com.gb.soa.unitepos.api.ship.response.LogisticsOrderWithSerialCreateResponse <br>
 */
public class LogisticsOrderWithSerialCreateResponse extends MessagePack {

    private static final long serialVersionUID = -3985555601714514611L;
}
