/*
 * A handheld picking scan: the barcode of the picked item, the quantity and an optional pick
 * voucher number; barcode and quantity are required.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 手持拣单请求
 *
 */
public class PickCargoVoucherRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8916393702372096375L;

    /**
     * 拣货单号
     */
    private Long pickNumId;

    /**
     * 拣货商品条码
     */
    @NotNull(message = "拣货商品不能为空！")
    private String barcode;

    /**
     * 拣货数量
     */
    @NotNull(message = "拣货数量不能为空！")
    private Double pickQty = 1D;

    public Long getPickNumId() {
        return pickNumId;
    }

    public void setPickNumId(Long pickNumId) {
        this.pickNumId = pickNumId;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Double getPickQty() {
        return pickQty;
    }

    public void setPickQty(Double pickQty) {
        this.pickQty = pickQty;
    }

}
