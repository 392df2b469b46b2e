package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CargoVoucherCompletedShortSowRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8916393702372096375L;
    
    private Long pickNumId;
    
    private Long containerNo;

    public Long getPickNumId() {
        return pickNumId;
    }

    public void setPickNumId(Long pickNumId) {
        this.pickNumId = pickNumId;
    }

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    
}
