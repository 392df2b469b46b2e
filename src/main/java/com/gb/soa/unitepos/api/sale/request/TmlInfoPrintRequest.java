/*
 * Holds a required receipt number for printing a receipt, annotated with a description for API
 * metadata.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	小票打印请求类
 */
public class TmlInfoPrintRequest extends AbstractRequest {

    private static final long serialVersionUID = -1272255528487995721L;

    @ApiField(description = "小票编号")
    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    /**
     * Static accessor exposing the serialization version constant; it returns a fixed value that
     * does not depend on any instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
