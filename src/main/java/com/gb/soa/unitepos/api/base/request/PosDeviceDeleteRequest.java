/*
 * Request type with no fields beyond AbstractUserSessionRequest's, apart from a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 删除POS设备
 */
public class PosDeviceDeleteRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 3889521338961411446L;
}
