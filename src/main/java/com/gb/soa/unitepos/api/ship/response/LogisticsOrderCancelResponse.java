/*
 * Logistics order cancellation response; it adds only a serialization version to MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class LogisticsOrderCancelResponse  extends MessagePack {
	private static final long serialVersionUID = 1614434707148023971L;
}
