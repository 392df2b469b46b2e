/*
 * Creates online logistics orders for one container, optionally over several delivery methods,
 * with counters for repeat calls and for how many numbers to generate; only the container number
 * is validated.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 线上物流，创建订单
 *
 *
 */
public class LogisticsOrderWithSerialCreateRequest extends AbstractUserSessionRequest {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -6693793710102226235L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;
    /**
     * 配送方式
     */
    private List<Long> orderTypes;
    /**
     * 配送方式
     */
    private Long orderType;
    /**
     * 当日重复访问次数
     */
    private int repeatDate;
    /**
     * 要产生多少个单号
     */
    private int newNum = 1;


    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    public List<Long> getOrderTypes() {
        return orderTypes;
    }

    public void setOrderTypes(List<Long> orderTypes) {
        this.orderTypes = orderTypes;
    }

    /**
     * repeatDate is a primitive int, so an unset value reads as 0 rather than null.
     */
    public int getRepeatDate() {
        return repeatDate;
    }

    public void setRepeatDate(int repeatDate) {
        this.repeatDate = repeatDate;
    }

    /**
     * newNum starts at 1, so a request that never sets it asks for one number; nothing here
     * rejects zero or negative values.
     */
    public int getNewNum() {
        return newNum;
    }

    public void setNewNum(int newNum) {
        this.newNum = newNum;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }
}
