/*
 * Requests the list of waybill cancel reasons; it declares no fields of its own.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class WaybillCancelReasonListGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -5142643854739106523L;
	
}
