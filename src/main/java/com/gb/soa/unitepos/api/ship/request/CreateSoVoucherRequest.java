package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * Same ticket number and repeat flag as the shipment request, without its status and transaction
 * flags. repeatedly is true when omitted.
 */
public class CreateSoVoucherRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2041006983231525564L;

    @NotNull(message = "小票号不能为空！")
    private Long tmlNumId;

    /** true 可重复生成SO，默认为 true */
    private Boolean repeatedly = true;

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Boolean getRepeatedly() {
        return repeatedly;
    }

    public void setRepeatedly(Boolean repeatedly) {
        this.repeatedly = repeatedly;
    }

}
