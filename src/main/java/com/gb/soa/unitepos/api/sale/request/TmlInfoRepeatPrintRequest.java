/*
 * Request for reprinting a receipt, carrying store, terminal, an optional receipt number, a
 * required sale date and a return flag, with privilege-record fields inherited from its parent.
 * Store, terminal and sale date are the only validated fields.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 *	小票重打请求类
 */
public class TmlInfoRepeatPrintRequest extends PrivilegeInfoRecordRequest {

    private static final long serialVersionUID = 1670755472091688943L;
    @NotNull(message = "门店不可为空!")
    private Long subUnitNumId;
    @NotNull(message = "终端号不可为空!")
    private Long tmlClientId;
    /**
     * Unconstrained, so it may be null or empty while store, terminal and date still pass.
     */
    private String tmlNumId;

    /**
     * The date is kept as a string; NotBlank requires text but checks no format.
     */
    @NotBlank(message = "销售日期不可为空!")
    private String saleDate;

    /**
     * Starts as false, but as a boxed Boolean the setter can still store null, so callers reading
     * it should allow for that.
     */
    private Boolean returnSign = false;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public Boolean getReturnSign() {
        return returnSign;
    }

    public void setReturnSign(Boolean returnSign) {
        this.returnSign = returnSign;
    }
}
