/*
 * Response for sending a message to a guard client; it has no added fields.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MsgToGuardClientSendResponse extends MessagePack {
    private static final long serialVersionUID = -4941570139457357877L;
}
