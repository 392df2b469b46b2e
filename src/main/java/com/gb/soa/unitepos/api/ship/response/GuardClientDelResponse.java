/*
 * Response for removing a guard client; it adds only a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class GuardClientDelResponse extends MessagePack {
    private static final long serialVersionUID = 1893151842454280873L;
}
