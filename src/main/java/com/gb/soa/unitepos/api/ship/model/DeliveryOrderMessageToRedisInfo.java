/*
 * Carries a message as a JSON string together with subsidiary, tenant and data-sign ids, a client
 * MAC string, and a delivery-order series string that serves as its Redis key.
 */
package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

public class DeliveryOrderMessageToRedisInfo implements Serializable {

    /**
     * Fixed so instances written with Java serialization stay readable after this class is
     * recompiled.
     */
    private static final long serialVersionUID = -307990311798707539L;

    /**
     * json数据
     */
    private String msg;

    /**
     * 子公司ID
     */
    private Long subUnitNumId;

    /**
     * 租户ID
     */
    private Long tenantNumId;

    /**
     * 仓执行单ID
     */
    private Long dataSign;

    /**
     * mac
     */
    private String guardClientMac;

    /**
     * 配送单ID，10200000000(配送单)+10000000000(时间戳) 的格式，redis key
     */
    private String deliveryOrderMessageSeries;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public void setDataSign(Long dataSign) {
        this.dataSign = dataSign;
    }

    public String getGuardClientMac() {
        return guardClientMac;
    }

    public void setGuardClientMac(String guardClientMac) {
        this.guardClientMac = guardClientMac;
    }

    public String getDeliveryOrderMessageSeries() {
        return deliveryOrderMessageSeries;
    }

    /**
     * Stores the given string unchecked, so the key format described on the field holds only if
     * whoever builds the value follows it; null leaves the message without a key.
     */
    public void setDeliveryOrderMessageSeries(String deliveryOrderMessageSeries) {
        this.deliveryOrderMessageSeries = deliveryOrderMessageSeries;
    }
}
