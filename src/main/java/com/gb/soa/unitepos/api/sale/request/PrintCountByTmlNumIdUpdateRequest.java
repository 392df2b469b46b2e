/*
 * Names the receipt whose print count is to be updated; @NotEmpty rejects null and empty receipt
 * numbers but accepts whitespace-only ones.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import org.hibernate.validator.constraints.NotEmpty;

public class PrintCountByTmlNumIdUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 3845401900599625691L;
    @NotEmpty(message = "小票号不可为空!")
    private String tmlNumId;// 小票编号

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

}
