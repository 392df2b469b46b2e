/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：子单号已操作的集装箱信息返回参数</br>
 */
public class TmlContainerInformationResponse extends MessagePack {

    private static final long serialVersionUID = 4003377155545844410L;
}
