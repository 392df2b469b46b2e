/*
 * Request type with nothing beyond AbstractUserSessionRequest except a fixed serialVersionUID
 * value.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 更新标签的实时库存表数据
 */
public class ProductTempScmRefreshRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 631200871636111610L;
}
