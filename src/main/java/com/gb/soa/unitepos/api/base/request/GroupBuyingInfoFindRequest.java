/*
 * A request with no fields of its own; its empty constructor adds nothing beyond the default.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class GroupBuyingInfoFindRequest extends AbstractRequest {
    private static final long serialVersionUID = 1L;


	public GroupBuyingInfoFindRequest() {

	}

}
