/*
 * Request type inheriting all content from AbstractRequest; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 刷新或写入销售商品价格缓存
 */
public class RefreshORWriteSaleGoodsRequest extends AbstractRequest {

	private static final long serialVersionUID = -1566622676683807415L;
}
