/*
 * Request type carrying only AbstractUserSessionRequest's content, plus a pinned serialVersionUID
 * for serialization.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 根据一体化账号ID获取用户绑定的终端信息
 */
public class TerminalInfoByUserNumIdGetRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -2593840482869305339L;

}
