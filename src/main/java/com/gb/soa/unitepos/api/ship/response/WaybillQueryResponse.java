/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：普通配送单查询返回参数</br>
 */
public class WaybillQueryResponse extends MessagePack {

    private static final long serialVersionUID = 7153336351177687082L;
}
