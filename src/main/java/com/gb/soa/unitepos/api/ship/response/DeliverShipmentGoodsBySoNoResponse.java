/*
 * Response for landing shipment-delivery order data by order number, returning the resulting
 * container headers as a TmlContainerHeaderInfo array, which is null until setContainers stores it
 * by reference.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.ship.model.TmlContainerHeaderInfo;

/**
 *
 * 功能或用途：出货发货订单数据落地(根据订单单号)</br>
 * <p/>
 */
public class DeliverShipmentGoodsBySoNoResponse extends MessagePack {
    private static final long serialVersionUID = -6582589288347118121L;

    private TmlContainerHeaderInfo[] containers;

    public TmlContainerHeaderInfo[] getContainers() {
        return containers;
    }

    public void setContainers(TmlContainerHeaderInfo[] containers) {
        this.containers = containers;
    }

}
