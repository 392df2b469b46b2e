/*
 * Request carrying one validated receipt number for the hang-up action, with inherited
 * privilege-record fields; its shape matches the cancel request.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlHdrHangUpRequest extends PrivilegeInfoRecordRequest{

    private static final long serialVersionUID = 3922633821660578612L;

    @NotBlank(message = "小票单号不能为空！")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
