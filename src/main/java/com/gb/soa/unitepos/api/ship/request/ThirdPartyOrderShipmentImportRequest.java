/*
 * Adds no fields to AbstractGeneralExcelImportRequest, so this import takes exactly what that
 * Excel import base defines.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractGeneralExcelImportRequest;

/**
 * 第三方订单ERP单据生成导入
 */
public class ThirdPartyOrderShipmentImportRequest extends AbstractGeneralExcelImportRequest {
	private static final long serialVersionUID = -8054599925372976059L;
}
