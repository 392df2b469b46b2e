/*
 * Response for sending the shipment voucher creation message; it adds only a serialization
 * version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 功能或用途：创建出货单的消息体</br>
 * <p/>
 */
public class MsgCreateShipmentVoucherSendResponse extends MessagePack{

    private static final long serialVersionUID = 8940049843048769618L;
}
