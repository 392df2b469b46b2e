/*
 * Carries a single receipt number that validation rejects when null, empty or whitespace-only; it
 * has no other state or behavior.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	根据小票编号获取小票分析信息
 */
public class TerminalTmlInfoGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -1833605243468742956L;

    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
