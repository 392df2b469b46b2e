package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 第三方订单合单拆单
 */
public class ThirdPartyOrderCombineAndSpliJobRequest extends AbstractRequest {

}
