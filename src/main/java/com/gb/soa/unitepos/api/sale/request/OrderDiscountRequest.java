/*
 * Applies a whole-order discount to a receipt and extends PrivilegeInfoRecordRequest. tmlNumId is
 * @NotBlank, so null, empty and whitespace-only values all fail validation.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OrderDiscountRequest extends PrivilegeInfoRecordRequest {

	private static final long serialVersionUID = -6729873852498689892L;

	/**
     * 小票编号
     */
    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    /**
     * 折扣值 默认值0D
     */
    @NotNull(message = "折扣值不可为空!")
    private Double changePercent = 0D;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Double getChangePercent() {
        return changePercent;
    }

    public void setChangePercent(Double changePercent) {
        this.changePercent = changePercent;
    }
}
