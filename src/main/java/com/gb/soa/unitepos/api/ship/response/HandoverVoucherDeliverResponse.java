/*
 * Handover voucher shipping response; it defines no data of its own beyond a serialization
 * version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 文件名：com.gb.soa.unitepos.api.ship.response <br>
 * 功能或用途：交接单发货返回参数</br>
 * <p/>
 */
public class HandoverVoucherDeliverResponse extends MessagePack{

    private static final long serialVersionUID = 5626374290928967285L;
}
