/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID for
 * serialization.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询商品价格信息并放入缓存
 */
public class QueryGoodsPriceInfoCacheGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -3692030070762553288L;
}
