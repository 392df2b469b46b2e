/*
 * Response for the logistics delivery range lookup; it declares no range fields, only a
 * serialization version over MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <br>
 * 文件名：com.gb.soa.unitepos.api.ship.response.LogisticsDeliveryRangeGetResponse <br>
 */
public class LogisticsDeliveryRangeGetResponse extends MessagePack {
	private static final long serialVersionUID = -8648007517980169282L;
}
