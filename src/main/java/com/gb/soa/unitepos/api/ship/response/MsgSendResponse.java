/*
 * General message send response; it adds only a serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class MsgSendResponse extends MessagePack{

    private static final long serialVersionUID = 8940049843048769618L;
}
