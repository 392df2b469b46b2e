/*
 * Shipment voucher creation response; it adds no fields, only a serialization version over
 * MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：创建出货单返回参数</br>
 * <p/>
 */
public class CreateShipmentVoucherResponse extends MessagePack {
    private static final long serialVersionUID = -3243727263316837440L;
}
