/*
 * Describes one logistics box on a pick order: its code, the pick order number, the box type id
 * and name, the quantity inside, its status and which kind of turnover box it is.
 */
package com.gb.soa.unitepos.api.ship.model;

public class GetPickVoucherInfo {

    /**
     * 物流箱编码
     */
    private Long wlbcNumId;

    /**
     * 拣货单号
     */
    private Long pickNumId;

    /**
     * 物流箱类型
     */
    private Long wlbcTypeId;

    /**
     * 物流箱类型名称
     */
    private String wlbcTypeName;

    /**
     * 箱内数量
     */
    private Double qty;

    /**
     * 物流箱状态
     * 5-扫描已装箱 50-绑定箱号 90-关闭
     * 2-扫描出货
     */
    private Long status;

    /**
     * 物流箱周转箱
     * 1-是物流中心周转箱
     * 2-是门店周转箱
     */
    private Long turnoverBox;

    public Long getWlbcNumId() {
        return wlbcNumId;
    }

    public void setWlbcNumId(Long wlbcNumId) {
        this.wlbcNumId = wlbcNumId;
    }

    public Long getPickNumId() {
        return pickNumId;
    }

    public void setPickNumId(Long pickNumId) {
        this.pickNumId = pickNumId;
    }

    public Long getWlbcTypeId() {
        return wlbcTypeId;
    }

    public void setWlbcTypeId(Long wlbcTypeId) {
        this.wlbcTypeId = wlbcTypeId;
    }

    public String getWlbcTypeName() {
        return wlbcTypeName;
    }

    public void setWlbcTypeName(String wlbcTypeName) {
        this.wlbcTypeName = wlbcTypeName;
    }

    public Double getQty() {
        return qty;
    }

    /**
     * qty is a Double, so fractional quantities fit and an unset quantity is null; unboxing a null
     * qty to double throws NullPointerException.
     */
    public void setQty(Double qty) {
        this.qty = qty;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Accepts any Long; the status and turnoverBox codes listed on the fields are not checked
     * here.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getTurnoverBox() {
        return turnoverBox;
    }

    public void setTurnoverBox(Long turnoverBox) {
        this.turnoverBox = turnoverBox;
    }
}
