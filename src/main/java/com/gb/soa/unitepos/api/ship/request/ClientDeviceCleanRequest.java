/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 设备清理请求参数
 */
public class ClientDeviceCleanRequest extends AbstractRequest {

    private static final long serialVersionUID = 1762161633485968193L;
}
