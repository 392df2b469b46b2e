/*
 * Result of scanning a voucher barcode, carrying a single carriageNumId beside the inherited
 * MessagePack data; the Long is null until setCarriageNumId is called.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 功能或用途：扫描单据条码返回参数</br>
 * <p/>
 */

public class ContainerVoucherScavengingResponse extends MessagePack {
    private static final long serialVersionUID = 4116825251308572613L;

    private Long carriageNumId;

    public Long getCarriageNumId() {
        return carriageNumId;
    }

    public void setCarriageNumId(Long carriageNumId) {
        this.carriageNumId = carriageNumId;
    }
}
