/*
 * Logistics callback response; it adds nothing to MessagePack but a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class LogisticsCallBackResponse extends MessagePack{
    private static final long serialVersionUID = -8734758665524917686L;
}
