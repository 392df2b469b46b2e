/*
 * Query holding five filters (store, terminal, order date, cashier and shift), none with a
 * validation constraint, so any combination, including all null, is accepted. Boxed types let each
 * field be absent instead of defaulting to zero.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

/**
 *	获取终端未处理的小票
 */
public class TerminalUnHandleTmlGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 2315008566450098353L;

    private Long subUnitNumId; //门店编号
    private Long tmlClientId; //终端号
    /**
     * The getter and setter pass the same mutable Date object back and forth, so later changes to
     * it by the caller show through here.
     */
    private Date orderDate; //销售日期
    private Long userNumId; //收银员编号
    private Long handoverId; //班次号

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
