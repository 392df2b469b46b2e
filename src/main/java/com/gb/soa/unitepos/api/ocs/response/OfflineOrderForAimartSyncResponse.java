package com.gb.soa.unitepos.api.ocs.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>Description: unitepos 线下真实门店同步给电商的订单信息 <br />
 */
public class OfflineOrderForAimartSyncResponse extends MessagePack {
}
