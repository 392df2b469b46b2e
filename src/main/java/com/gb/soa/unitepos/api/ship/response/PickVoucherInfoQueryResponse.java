/*
 * Pick information query response that adds quantity totals and order identifiers to the pick,
 * wave and turnover-box fields of PickVoucherNumIdGetResponse. The total, scanned and cancelled
 * quantities default to zero, while the unscanned quantity defaults to -1, which marks that
 * getUnScanQty should derive it rather than return a stored value.
 */
package com.gb.soa.unitepos.api.ship.response;

/**
 * <br> 功能或用途：拣货信息查询返回参数
 */
public class PickVoucherInfoQueryResponse extends PickVoucherNumIdGetResponse {
    private static final long serialVersionUID = -8550514477201294226L;
    /**
     * 说明(业务逻辑定义)<br/>
     * 拣货单据明细数量
     */
    private Double totalQty = 0D;
    /**
     * 说明(业务逻辑定义)<br/>
     * 已拣货明细数量
     */
    private Double scanQty = 0D;
    /**
     * 说明(业务逻辑定义)<br/>
     * 未拣货明细数量
     */
    private Double unScanQty = -1D;
    /**
     * 说明(业务逻辑定义)<br/>
     * 取消数量
     */
    private Double cancelQty = 0D;

    private Long tmlNumId;

    private Long soNumId;

    private Long tranTypeNumId;

    private Long tranSimNumId;

    public Double getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Double totalQty) {
        this.totalQty = totalQty;
    }

    public Double getScanQty() {
        return scanQty;
    }

    public void setScanQty(Double scanQty) {
        this.scanQty = scanQty;
    }

    /**
     * Any negative stored value, including the -1 default, yields totalQty minus scanQty minus
     * cancelQty; for example, 10 total, 6 scanned and 1 cancelled gives 3. A stored zero or
     * positive value is returned as is.
     */
    public Double getUnScanQty() {
        // 未显式设置时按总数减已拣和取消数量计算
        if (this.unScanQty < 0)
            return this.totalQty - this.scanQty - this.cancelQty;
        return unScanQty;
    }

    public void setUnScanQty(Double unScanQty) {
        this.unScanQty = unScanQty;
    }

    public Double getCancelQty() {
        return cancelQty;
    }

    public void setCancelQty(Double cancelQty) {
        this.cancelQty = cancelQty;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getSoNumId() {
        return soNumId;
    }

    public void setSoNumId(Long soNumId) {
        this.soNumId = soNumId;
    }

    public Long getTranTypeNumId() {
        return tranTypeNumId;
    }

    public void setTranTypeNumId(Long tranTypeNumId) {
        this.tranTypeNumId = tranTypeNumId;
    }

    public Long getTranSimNumId() {
        return tranSimNumId;
    }

    public void setTranSimNumId(Long tranSimNumId) {
        this.tranSimNumId = tranSimNumId;
    }
}
