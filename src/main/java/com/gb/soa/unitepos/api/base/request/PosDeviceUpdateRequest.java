/*
 * Request type adding nothing to AbstractUserSessionRequest except its own fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 修改POS设备
 */
public class PosDeviceUpdateRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 9077926645179537627L;
}
