package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：出货订单导入返回参数</br>
 */
public class ImportShipContainerGenerateResponse extends MessagePack {
}
