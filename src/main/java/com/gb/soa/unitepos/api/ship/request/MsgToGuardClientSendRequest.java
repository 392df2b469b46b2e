/*
 * Sends a message to a guard client about one container, identified by container number and store,
 * both required, with an optional packing time.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 发消息给卫士客户端
 *
 */
public class MsgToGuardClientSendRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = -7019003491026634818L;

    /**
     * 箱号
     */
    @NotNull(message = "箱号不能为空")
    private Long containerNo;

    /**
     * 装箱时间
     */
    private Date containerDate;

    /**
     * 门店
     */
    @NotNull(message = "门店不能为空")
    private Long subUnitNumId;

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * Unlike LogisticsCallAndReviewRequest, the packing time here is not validated and may be
     * null.
     */
    public Date getContainerDate() {
        return containerDate;
    }

    public void setContainerDate(Date containerDate) {
        this.containerDate = containerDate;
    }

    /**
     * The store id ties the message to a store; null is rejected only when bean validation runs.
     */
    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }
}
