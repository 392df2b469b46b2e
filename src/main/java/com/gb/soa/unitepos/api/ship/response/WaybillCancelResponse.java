/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：普通配送单取消返回参数</br>
 */
public class WaybillCancelResponse extends MessagePack {

    private static final long serialVersionUID = -5659905464375259376L;
}
