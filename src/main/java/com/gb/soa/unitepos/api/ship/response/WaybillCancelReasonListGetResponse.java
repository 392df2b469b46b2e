/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：跑单原因列表查询返回参数</br>
 */
public class WaybillCancelReasonListGetResponse extends MessagePack {

    private static final long serialVersionUID = -9174287366948936308L;
}
