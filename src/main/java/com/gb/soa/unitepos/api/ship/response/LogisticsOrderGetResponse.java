/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：查询物流订单返回参数</br>
 */
public class LogisticsOrderGetResponse extends MessagePack {

    private static final long serialVersionUID = 774678826663027296L;
}
