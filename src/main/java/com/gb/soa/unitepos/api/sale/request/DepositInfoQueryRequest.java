/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询会员预存款信息
 */
public class DepositInfoQueryRequest extends AbstractRequest {

	private static final long serialVersionUID = -2391255910322615627L;

}
