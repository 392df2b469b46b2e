/*
 * Request type with no fields beyond AbstractUserSessionRequest's, apart from a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 审核存款凭证
 */
public class DepositCredenceVerifyRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 3889521338961411446L;

}
