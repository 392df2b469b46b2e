/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：获取打印发货消息信息返回参数</br>
 */
public class PrintInfoGetResponse extends MessagePack {

    private static final long serialVersionUID = -4843450691681147260L;
}
