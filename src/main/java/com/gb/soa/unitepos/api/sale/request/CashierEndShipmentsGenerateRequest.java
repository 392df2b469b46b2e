/*
 * Carries one receipt number for generating cashier-end shipments, extending the plain request
 * base rather than the session one.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.hibernate.validator.constraints.NotBlank;

public class CashierEndShipmentsGenerateRequest extends AbstractRequest {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike NotNull, this also rejects empty and whitespace-only values.
     */
    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

}
