/*
 * Response for sending a physical inventory update message; it adds only a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MessageUpdatePhysicalInventorySendResponse extends MessagePack {

    private static final long serialVersionUID = 2389732144815780581L;

}
