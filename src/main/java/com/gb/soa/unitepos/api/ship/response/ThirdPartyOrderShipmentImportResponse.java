/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：第三方订单ERP单据生成导入返回参数</br>
 */
public class ThirdPartyOrderShipmentImportResponse extends MessagePack {

    private static final long serialVersionUID = -6307956687872664034L;
}
