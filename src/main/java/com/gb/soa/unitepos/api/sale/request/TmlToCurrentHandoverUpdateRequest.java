/*
 * Identifies one receipt and the shift it belonged to, for the update that reassigns it to the
 * current shift. All five fields carry validation constraints, and there are no optional fields or
 * defaults.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	更新单据到当前班次接口入参
 */
public class TmlToCurrentHandoverUpdateRequest extends AbstractRequest {

    private static final long serialVersionUID = -2075347770567742463L;

    /**
     * Uses NotBlank, unlike the NotNull on the other four fields, so whitespace-only numbers also
     * fail.
     */
    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    @NotNull(message = "终端号不可为空!")
    private Long tmlClientId;

    /**
     * The getter and setter share this mutable Date by reference with the caller.
     */
    @NotNull(message = "日期不可为空!")
    private Date orderDate;

    @NotNull(message = "操作人员编号不可为空!")
    private Long userNumId;

    /**
     * Boxed Long, so only null is rejected and any numeric value passes.
     */
    @NotNull(message = "班次号不可为空!")
    private Long handoverId;  //历史班次编号

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }

    public Long getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(Long handoverId) {
        this.handoverId = handoverId;
    }
}
