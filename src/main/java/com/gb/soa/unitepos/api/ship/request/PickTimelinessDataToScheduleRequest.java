/*
 * Request type adding nothing to AbstractUserSessionRequest except its own fixed serialVersionUID
 * for serialization.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 时效日期或时段信息获取请求参数
 */
public class PickTimelinessDataToScheduleRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 7033771630694632063L;
}
