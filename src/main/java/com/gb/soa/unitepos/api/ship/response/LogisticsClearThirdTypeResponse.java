/*
 * Response for clearing a logistics third type; it adds only a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class LogisticsClearThirdTypeResponse  extends MessagePack{
    private static final long serialVersionUID = 6027313589194802603L;

}
