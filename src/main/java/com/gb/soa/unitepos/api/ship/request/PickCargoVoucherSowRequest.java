/*
 * Extends the handheld pick request with an optional turnover box number for handheld order
 * splitting.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 手持分单请求
 *
 */
public class PickCargoVoucherSowRequest extends PickCargoVoucherRequest {

    private static final long serialVersionUID = 5460750330121500083L;


    /**
     * 周转箱号
     */
    private String turnoverBox;


    public String getTurnoverBox() {
        return turnoverBox;
    }

    public void setTurnoverBox(String turnoverBox) {
        this.turnoverBox = turnoverBox;
    }
}
