package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * Only pickNumId is validated here; the user session data comes from AbstractUserSessionRequest.
 */
public class CargoVoucherCompletedShortPickRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8916393702372096375L;
    
    @NotNull(message = "拣货单号不能为空！")
    private Long pickNumId;

    public Long getPickNumId() {
        return pickNumId;
    }

    public void setPickNumId(Long pickNumId) {
        this.pickNumId = pickNumId;
    }
    
}
