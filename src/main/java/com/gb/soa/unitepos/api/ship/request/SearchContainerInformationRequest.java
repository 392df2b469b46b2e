/*
 * Request type carrying only AbstractUserSessionRequest's content, plus a pinned serialVersionUID
 * for serialization.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 根据主单号、财务单号查询集装箱信息列表请求参数
 */
public class SearchContainerInformationRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2155966678985366433L;
}
