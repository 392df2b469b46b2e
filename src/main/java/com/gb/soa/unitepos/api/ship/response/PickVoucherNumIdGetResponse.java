/*
 * Response that maps a scanned barcode to its pick voucher, returning the pick voucher number, its
 * wave number and the turnover box code. All three stay null until set, and
 * PickVoucherInfoQueryResponse extends this class to add quantities.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <br> 功能或用途：根据条码获取拣货单编号返回参数
 */
public class PickVoucherNumIdGetResponse extends MessagePack {
    private static final long serialVersionUID = -8550514477201294226L;
    /**
     * 说明：拣货单编号
     */
    private Long pickNumId;

    /**
     * 说明：波次单
     */
    private Long waveNumId;

    /**
     * 周转箱
     */
    private String turnoverBox;

    public Long getPickNumId() {
        return pickNumId;
    }

    public void setPickNumId(Long pickNumId) {
        this.pickNumId = pickNumId;
    }

    public Long getWaveNumId() {
        return waveNumId;
    }

    public void setWaveNumId(Long waveNumId) {
        this.waveNumId = waveNumId;
    }

    public String getTurnoverBox() {
        return turnoverBox;
    }

    public void setTurnoverBox(String turnoverBox) {
        this.turnoverBox = turnoverBox;
    }

}
