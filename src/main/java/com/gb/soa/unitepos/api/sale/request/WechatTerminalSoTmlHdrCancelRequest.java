/*
 * Carries the input for cancelling a terminal ticket header: a customer number and a ticket
 * number. Both fields carry Bean Validation constraints, so a validator run on the request rejects
 * a missing value with the attached message.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class WechatTerminalSoTmlHdrCancelRequest extends AbstractRequest {


    private static final long serialVersionUID = -411376630240145650L;
    /**
     * Only null fails this check; zero or negative ids still pass.
     */
    @NotNull(message = "客户编号不能为空！")
    private Long usrNumId;
    /**
     * NotBlank rejects null, empty and whitespace-only strings.
     */
    @NotBlank(message = "小票单号不能为空！")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
}
