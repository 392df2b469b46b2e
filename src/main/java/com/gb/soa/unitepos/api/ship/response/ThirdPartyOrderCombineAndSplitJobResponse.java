/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID for
 * serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：第三方订单合单拆单(定时任务)返回参数</br>
 */
public class ThirdPartyOrderCombineAndSplitJobResponse extends MessagePack {

    private static final long serialVersionUID = -3424337477830028396L;
}
