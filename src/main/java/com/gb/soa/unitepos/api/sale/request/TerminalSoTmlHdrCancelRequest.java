/*
 * Request carrying one receipt number for cancelling a terminal receipt, plus the privilege-record
 * fields inherited from its parent.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 *    终端作废请求类
 */
public class TerminalSoTmlHdrCancelRequest extends PrivilegeInfoRecordRequest {

    private static final long serialVersionUID = -411376630240145650L;

    /**
     * Validation rejects null, empty or whitespace-only numbers.
     */
    @NotBlank(message = "小票单号不能为空！")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
