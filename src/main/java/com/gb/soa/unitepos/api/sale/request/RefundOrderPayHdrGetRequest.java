/*
 * Request that identifies a refund order's payment header by receipt number and terminal id; bean
 * validation rejects a blank receipt number or a missing terminal id.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class RefundOrderPayHdrGetRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 152912559098632743L;

    @NotBlank ( message = "小票编号不可为空!" )
    private String tmlNumId;
    @NotNull( message = "终端号不可为空!" )
    private Long   tmlClientId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }
}
