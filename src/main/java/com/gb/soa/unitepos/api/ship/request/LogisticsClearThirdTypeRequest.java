/*
 * Request type carrying only what AbstractUserSessionRequest defines, plus a fixed
 * serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 物流:清除第三方信息请求参数
 */
public class LogisticsClearThirdTypeRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 4055953335087779674L;
}
