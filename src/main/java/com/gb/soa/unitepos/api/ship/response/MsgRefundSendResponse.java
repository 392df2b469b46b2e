/*
 * Refund message send response; it adds only a serialization version to MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MsgRefundSendResponse extends MessagePack{

    private static final long serialVersionUID = 8940049843048769618L;
}
