/*
 * Response for adding a shipment voucher or a return application, returning its primary key in
 * series, a Long that stays null until setSeries is called.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 功能或用途：出货单或创建退货申请单返回</br>
 */
public class OrderMessageAddResponse extends MessagePack {
    /**
     * 出货单或创建退货申请单主键
     */
    private Long series;

    private static final long serialVersionUID = 9174169121732711401L;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
