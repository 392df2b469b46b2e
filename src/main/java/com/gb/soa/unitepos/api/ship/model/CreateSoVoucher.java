/*
 * Returns a created ship order's number and its line numbers; soSeries starts as an empty array,
 * not null, though its setter accepts null.
 */
package com.gb.soa.unitepos.api.ship.model;

/**
 *  创建出货单返回
 */
public class CreateSoVoucher {

    /**
     * 出货单单号
     */
    private Long soNumId;

    /**
     * 出货单行号
     */
    private Long [] soSeries = new Long [0];


    public Long getSoNumId() {
        return soNumId;
    }

    public void setSoNumId(Long soNumId) {
        this.soNumId = soNumId;
    }

    public Long[] getSoSeries() {
        return soSeries;
    }

    public void setSoSeries(Long[] soSeries) {
        this.soSeries = soSeries;
    }
}
