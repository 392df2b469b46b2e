/*
 * Response for adding a guard client; it has no fields beyond a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class GuardClientAddResponse extends MessagePack {
    private static final long serialVersionUID = 1373997614895976706L;
}
