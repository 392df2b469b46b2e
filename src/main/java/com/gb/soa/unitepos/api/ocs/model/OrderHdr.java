/*
 * Holds the header of a channel order: order id, store, order type, channel, contact phone,
 * remark, amounts and upstream order id. The non-null rules sit on fields as Bean Validation
 * constraints, so they apply only when a validator runs over the object, and the setters accept
 * anything. The two amount fields start at 0.0 rather than null, so a new header can be summed at
 * once.
 */
package com.gb.soa.unitepos.api.ocs.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 订单头信息
 */
public class OrderHdr implements Serializable {

    private static final long serialVersionUID = 6284823146820813029L;

    /** 渠道订单编号 **/
    @NotNull(message = "订单编号不可为空!")
    private String orderId;

    /** 子单位id（门店id） **/
    @NotNull(message = "门店编号不可为空!")
    private String subUnitId;

    /** 子单位id数字id（门店id） **/
    private Long subUnitNumId;

    /** 订单类型 **/
    @NotNull(message = "订单类型不可为空!")
    private Long typeNumId;
    /**
     * The phone and the remark below have no constraint, so a header with either left null still
     * passes validation.
     */
    private String mobilephone;
    private String remark;

    /** 渠道机构 **/
    @NotNull(message = "订单编号不可为空!")
    private Long channelNumId;

    /** 总金额 **/
    private Double efAmount = 0.0;

    /** 总包邮金额 **/
    private Double packageAmount = 0.0;

    /** 上游单据id（渠道单据id） **/
    private String sourceOrderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The numeric store id is not constrained, unlike the string subUnitId, which is required;
     * validation passes with this left null.
     */
    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Double getEfAmount() {
        return efAmount;
    }

    /**
     * Passing null here replaces the 0.0 default, so readers cannot count on a non-null total once
     * a setter has run.
     */
    public void setEfAmount(Double efAmount) {
        this.efAmount = efAmount;
    }

    public Double getPackageAmount() {
        return packageAmount;
    }

    public void setPackageAmount(Double packageAmount) {
        this.packageAmount = packageAmount;
    }

    public String getSourceOrderId() {
        return sourceOrderId;
    }

    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    public String getSubUnitId() {
        return subUnitId;
    }

    public void setSubUnitId(String subUnitId) {
        this.subUnitId = subUnitId;
    }
}
