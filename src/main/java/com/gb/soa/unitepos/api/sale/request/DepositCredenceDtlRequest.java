/*
 * Request type carrying only what AbstractUserSessionRequest defines, plus a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询存款凭证明细
 */
public class DepositCredenceDtlRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 9077926645179537627L;

}
