/*
 * Request type carrying only AbstractUserSessionRequest's content, plus a pinned serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 更新标签数据基础表数据
 */
public class ProductShopTagRefreshRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -2391255910322615627L;
}
