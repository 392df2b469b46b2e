/*
 * A request with no fields of its own; everything it carries comes from AbstractRequest.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class BatchGoodsInfoRefreshRequest extends AbstractRequest {
	
	private static final long serialVersionUID = -6945720270598015800L;
	
}
