package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import org.hibernate.validator.constraints.NotBlank;

public class DeliverShipmentGoodsBySoNoRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -6582589288347118121L;

    @NotBlank(message = "第三方订单编号不能为空! ")
    private String soNo;

    public String getSoNo() {
        return soNo;
    }

    public void setSoNo(String soNo) {
        this.soNo = soNo;
    }

}
