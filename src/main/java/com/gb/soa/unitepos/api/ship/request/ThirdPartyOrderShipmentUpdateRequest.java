/*
 * Carries a shipment-update spreadsheet import; every field comes from
 * AbstractGeneralExcelImportRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractGeneralExcelImportRequest;

public class ThirdPartyOrderShipmentUpdateRequest extends AbstractGeneralExcelImportRequest { 

	private static final long serialVersionUID = -4788356013404849902L;
	
}
