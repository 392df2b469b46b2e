/*
 * Request type adding nothing to AbstractUserSessionRequest except its own fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 获取营业日期
 */
public class SaleDateInfoGetRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 4003377155545844410L;

}
