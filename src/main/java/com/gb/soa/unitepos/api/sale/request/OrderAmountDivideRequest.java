/*
 * Names the receipt whose amount is to be divided; @NotNull rejects a null tmlNumId, but an empty
 * string still passes.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class OrderAmountDivideRequest extends AbstractRequest {

    private static final long serialVersionUID = 398178131964141836L;

    /**
     * 小票编号
     */
    @NotNull(message = "小票编号不可为空")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

}
