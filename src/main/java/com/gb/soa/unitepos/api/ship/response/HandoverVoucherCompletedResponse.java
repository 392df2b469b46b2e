/*
 * Handover voucher completion response carrying carriageNumId, a nullable Long set through
 * setCarriageNumId; everything else comes from MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 交接单完成返回参数
 */
public class HandoverVoucherCompletedResponse extends MessagePack {
    private static final long serialVersionUID = 4116825251308572613L;

    private Long carriageNumId;

    public Long getCarriageNumId() {
        return carriageNumId;
    }

    public void setCarriageNumId(Long carriageNumId) {
        this.carriageNumId = carriageNumId;
    }
}
