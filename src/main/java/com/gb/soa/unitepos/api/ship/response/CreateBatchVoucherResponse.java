/*
 * Wave voucher creation response carrying the new batch number and a send flag; both fields are
 * public, so they can be read without the accessors.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：创建波次单返回参数</br>
 * <p/>
 */
public class CreateBatchVoucherResponse extends MessagePack {
    private static final long serialVersionUID = -3243727263316837440L;

    /**
     * 波次编号
     */
    public Long batchId;

    /**
     * Starts as true, and only setSendMsg(false) turns it off.
     */
    public boolean sendMsg = true;

    public boolean isSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(boolean sendMsg) {
        this.sendMsg = sendMsg;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }
}
