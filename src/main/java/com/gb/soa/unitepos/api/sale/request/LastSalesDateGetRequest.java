/*
 * Request type with no fields beyond AbstractRequest's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询上次业务日期
 */
public class LastSalesDateGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 6488255561890694923L;

}
