/*
 * Request that reassigns the sales assistant on a receipt; both the receipt number and the new
 * assistant number must be non-null.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 修改导购员编号
 */
public class SaleEmpeNumIdModifyRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8371172940162071765L;

    @NotNull(message = "小票号不能为空!")
    @ApiField (description = "小票号")
    private String tmlNumId;     //小票号

    @NotNull(message = "导购员编号不能为空!")
    private Long   saleEmpeNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getSaleEmpeNumId() {
        return saleEmpeNumId;
    }

    public void setSaleEmpeNumId(Long saleEmpeNumId) {
        this.saleEmpeNumId = saleEmpeNumId;
    }
}
