/*
 * Carries the receipt number for printing a receipt header, with an ApiField description attached
 * for API metadata.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	小票头打印请求类
 */
public class TmlHdrPrintRequest extends AbstractRequest {

    private static final long serialVersionUID = -8510954729191640907L;

    /**
     * Null, empty or whitespace-only numbers fail validation.
     */
    @ApiField(description = "小票编号")
    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

  
}
