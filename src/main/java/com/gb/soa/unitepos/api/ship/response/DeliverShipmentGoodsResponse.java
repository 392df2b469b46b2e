/*
 * Container response for shipment voucher delivery, holding TmlContainerHeaderInfo entries; it has
 * the same shape as the by-order-number variant, and the array passes by reference between setter
 * and getter.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.ship.model.TmlContainerHeaderInfo;

/**
 * 功能或用途：出货单出货，和出货没有任何关系。只有容库</br>
 */
public class DeliverShipmentGoodsResponse extends MessagePack {
    private static final long serialVersionUID = -3243727263316837440L;

    /**
     * 容库对象
     */
    private TmlContainerHeaderInfo[] containers;

    public TmlContainerHeaderInfo[] getContainers() {
        return containers;
    }

    public void setContainers(TmlContainerHeaderInfo[] containers) {
        this.containers = containers;
    }
}
