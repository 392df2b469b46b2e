/*
 * Request type with no fields beyond those inherited from AbstractRequest.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class OfflineOrderSyncRequest extends AbstractRequest{

	private static final long serialVersionUID = -7584260312237355690L;

}
