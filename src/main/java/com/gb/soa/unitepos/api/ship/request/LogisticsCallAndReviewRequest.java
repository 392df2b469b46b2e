/*
 * Requests a second order placement with the logistics side for one container, identified by
 * container number, packing time and store; all three are required, and the user session comes
 * from AbstractUserSessionRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 物流二次点单请求参数
 *
 */
public class LogisticsCallAndReviewRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -5250763367222502127L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;
    /**
     * 装箱时间
     */
    @NotNull(message = "装箱时间不能为空")
    private Date containerDate;
    /**
     * 门店编号
     */
    @NotNull(message = "门店编号不能为空")
    private Long subUnitNumId;

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it changes this request's
     * packing time.
     */
    public Date getContainerDate() {
        return containerDate;
    }

    public void setContainerDate(Date containerDate) {
        this.containerDate = containerDate;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
}
