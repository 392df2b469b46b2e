/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：子单号基本信息、面单信息、发货集装箱信息返回参数</br>
 */
public class TmlShipmentInformationResponse extends MessagePack {

    private static final long serialVersionUID = -9022796373018519420L;
}
