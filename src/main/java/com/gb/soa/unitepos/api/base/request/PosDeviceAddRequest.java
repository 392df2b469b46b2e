/*
 * Request type carrying only what AbstractUserSessionRequest defines, plus a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 新增POS设备
 */
public class PosDeviceAddRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 3017375220482498139L;
}
