/*
 * Names a return order and the sale it reverses by their receipt numbers, both held as strings; it
 * extends AbstractRequest rather than the user session base used by most requests here.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotBlank;

public class PosReturnOrderSoCreateRequest extends AbstractRequest {
    /*退货订单号*/
    @NotBlank(message = "退货订单号")
    private String tmlNumId;
    /*原销售单id*/
    @NotBlank(message = "原订单号")
    private String sourceTmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public String getSourceTmlNumId() {
        return sourceTmlNumId;
    }

    public void setSourceTmlNumId(String sourceTmlNumId) {
        this.sourceTmlNumId = sourceTmlNumId;
    }
}
