/*
 * Describes one operation-log entry for a receipt: the receipt number, a type code, a line number,
 * an item, old and new values, and the approving manager. No field carries a validation
 * annotation, so none is required by declaration.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

public class OperateLogAddRequest extends PrivilegeInfoRecordRequest {

	private static final long serialVersionUID = 8831768866541857282L;

	/**
     * 小票编号
     */
    private String tmlNumId;

    /**
     * 日志类型 
     * 1001 折扣修改 
     * 1002 规格修改 
     * 1003 删除单品 
     * 1004 单品退货 
     * 1005退款 
     * 1006满减折扣撤消 
		1007满折让利 
		1008满减折扣
     */
    private Long typeNumId;

    /**
     * 日志行号,参考修改规格日志
     */
    private Long tmlLine;

    /**
     * 单品码
     */
    private Long itemNumId = 0L;

    /**
     * 旧值(比如旧折扣)
     */
    private Double qty =0D;

    /**
     * 新值(比如新折扣)
     */
    private Double newQty=0D;

    /**
     * 审批人编号
     */
    private Long managerEmpeNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public Long getTmlLine() {
        return tmlLine;
    }

    public void setTmlLine(Long tmlLine) {
        this.tmlLine = tmlLine;
    }

    /**
     * itemNumId defaults to 0L, so an entry not tied to one item reports 0 rather than null.
     */
    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    /**
     * qty holds the old value and is not always a quantity; for a discount change (type 1001) it
     * would hold the previous discount. It defaults to 0D, as newQty does, so an unset value reads
     * as zero, not null.
     */
    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public Double getNewQty() {
        return newQty;
    }

    public void setNewQty(Double newQty) {
        this.newQty = newQty;
    }

    public Long getManagerEmpeNumId() {
        return managerEmpeNumId;
    }

    public void setManagerEmpeNumId(Long managerEmpeNumId) {
        this.managerEmpeNumId = managerEmpeNumId;
    }

}
