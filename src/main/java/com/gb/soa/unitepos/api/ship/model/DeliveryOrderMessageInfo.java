package com.gb.soa.unitepos.api.ship.model;

import java.util.Date;

/**
 * All fields are reference types, so any may be null when unset; check messageType and retryTime
 * before unboxing. Unlike DeliveryOrderMessageToRedisInfo, this class is not Serializable, so it
 * cannot go through Java serialization.
 */
public class DeliveryOrderMessageInfo {

    /**
     * 序号
     */
    private Long messageNumId;

    /**
     * 容器头档单号
     */
    private Long containerSerlno;

    /**
     * 发货日期
     */
    private Date containerDate;

    /**
     * 信息类别
     */
    private Long messageType;

    /**
     * 信息内容
     */
    private String messageContent;

    /**
     * 发送次数
     */
    private Long retryTime;

    public Long getMessageNumId() {
        return messageNumId;
    }

    public void setMessageNumId(Long messageNumId) {
        this.messageNumId = messageNumId;
    }

    public Long getContainerSerlno() {
        return containerSerlno;
    }

    public void setContainerSerlno(Long containerSerlno) {
        this.containerSerlno = containerSerlno;
    }

    public Date getContainerDate() {
        return containerDate;
    }

    public void setContainerDate(Date containerDate) {
        this.containerDate = containerDate;
    }

    public Long getMessageType() {
        return messageType;
    }

    public void setMessageType(Long messageType) {
        this.messageType = messageType;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public Long getRetryTime() {
        return retryTime;
    }

    public void setRetryTime(Long retryTime) {
        this.retryTime = retryTime;
    }
}
