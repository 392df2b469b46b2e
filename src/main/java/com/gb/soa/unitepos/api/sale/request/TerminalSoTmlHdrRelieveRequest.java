/*
 * Request carrying a receipt number and a detail sign alongside inherited privilege-record fields,
 * for the relieve action on a terminal receipt.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlHdrRelieveRequest extends PrivilegeInfoRecordRequest {
    private static final long serialVersionUID = 7217719002281039352L;

    @NotBlank(message = "小票单号不能为空！")
    private String tmlNumId;

    /**
     * Starts at 0 when the caller never sets it, but the setter still accepts null, so readers
     * should not assume a value.
     */
    private Long tmlDtlSign = 0L;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getTmlDtlSign() {
        return tmlDtlSign;
    }

    public void setTmlDtlSign(Long tmlDtlSign) {
        this.tmlDtlSign = tmlDtlSign;
    }
}
