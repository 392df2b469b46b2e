package com.gb.soa.unitepos.api.ship.model;

import javax.validation.constraints.NotNull;

/**
 * One ship-quantity change for an SO line. All three fields are required, but the checks only run
 * where the object is bean-validated.
 */
public class UpdateSoShipQtyInfo {

    /** SO 小票行号 */
    @NotNull(message = "So小票行号不能为空！")
    private Long soLine;

    /** 业务编号(锁库单号) */
    @NotNull(message = "业务编号不能为空！")
    private Long reservedNo;

    /** 数量 */
    @NotNull(message = "数量不能为空！")
    private Double shipQty;

    public Long getSoLine() {
        return soLine;
    }

    public void setSoLine(Long soLine) {
        this.soLine = soLine;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }

    public Double getShipQty() {
        return shipQty;
    }

    public void setShipQty(Double shipQty) {
        this.shipQty = shipQty;
    }

}
