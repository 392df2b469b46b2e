/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：普通配送单创建返回参数</br>
 */
public class WaybillCreateResponse extends MessagePack {

    private static final long serialVersionUID = -3267754329254884489L;
}
