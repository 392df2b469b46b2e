/*
 * Request type with no fields beyond AbstractUserSessionRequest's, apart from a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 盘点扫描请求参数
 */
public class PhysicalInventoryUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 5260410799360159389L;
}
