/*
 * Carries what is needed to send a physical-inventory balancing message: a balance serial number,
 * the store, a message key, an optional list of item inventory details and an order date.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.sale.model.ItemCinventoryDtl;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 物理库存平衡发消息Request
 *
 */
public class MessageUpdatePhysicalInventorySendRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2229407569300774355L;

    /**
     * 流水编号
     */
    @NotNull(message = "流水编号不能为空！")
    private Long balanceFunction;

    /**
     * 商品信息集合
     */
    private List<ItemCinventoryDtl> itemList;

    /**
     * 门店编号
     */
    @NotNull(message = "门店不能为空！")
    private Long subUnitNumId;

    /**
     * 发消息key
     */
    @NotBlank(message = "发消息key")
    private String msgKey;

    /**
     * 订单时间
     */
    private Date orderDate;

    public Long getBalanceFunction() {
        return balanceFunction;
    }

    public void setBalanceFunction(Long balanceFunction) {
        this.balanceFunction = balanceFunction;
    }

    /**
     * The item list is not validated, so it may be null or empty, and the getter hands back the
     * same list that was set, not a copy.
     */
    public List<ItemCinventoryDtl> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemCinventoryDtl> itemList) {
        this.itemList = itemList;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getMsgKey() {
        return msgKey;
    }

    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    /**
     * orderDate is optional and is returned as the same mutable Date instance that was set.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }
}
