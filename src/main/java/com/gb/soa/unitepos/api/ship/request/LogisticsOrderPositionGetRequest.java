/*
 * Fetches the current delivery position for a container, given the container number, the delivery
 * method as thirdTypeNumId and the store; all three are required.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 获取当前地址
 *
 */
public class LogisticsOrderPositionGetRequest extends AbstractUserSessionRequest {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -8703604734866761746L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;

    /**
     * 配送方式
     */
    @NotNull(message = "配送方式不能为空")
    private Integer thirdTypeNumId;

    /**
     * 门店ID
     */
    @NotNull(message = "门店ID不能为空")
    private Long subUnitNumId;

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    /**
     * The delivery method is an Integer here, while the create and range requests type the same
     * idea as a Long orderType, so passing a value between them needs a conversion.
     */
    public Integer getThirdTypeNumId() {
        return thirdTypeNumId;
    }

    public void setThirdTypeNumId(Integer thirdTypeNumId) {
        this.thirdTypeNumId = thirdTypeNumId;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

}
