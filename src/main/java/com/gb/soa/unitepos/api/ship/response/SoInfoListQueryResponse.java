/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：SO单信息列表查询返回参数</br>
 */
public class SoInfoListQueryResponse extends MessagePack {

    private static final long serialVersionUID = 2188789885928574666L;
}
