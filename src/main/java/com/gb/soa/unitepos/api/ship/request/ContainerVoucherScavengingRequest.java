package com.gb.soa.unitepos.api.ship.request;

import javax.validation.constraints.NotNull;

/**
 * Adds a required carriageNumId to everything HandoverVoucherCreateRequest already carries and
 * validates.
 */
public class ContainerVoucherScavengingRequest extends HandoverVoucherCreateRequest {

    private static final long serialVersionUID = -2024696610010268928L;

    @NotNull(message = "交接单号不能为空")
    private Long carriageNumId;

    public Long getCarriageNumId() {
        return carriageNumId;
    }

    public void setCarriageNumId(Long carriageNumId) {
        this.carriageNumId = carriageNumId;
    }

}
