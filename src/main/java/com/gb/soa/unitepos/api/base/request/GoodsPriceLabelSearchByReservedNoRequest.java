/*
 * Request type that inherits all content from AbstractRequest and only pins its serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据存储仓编号在标签表中查询商品数据
 */
public class GoodsPriceLabelSearchByReservedNoRequest extends AbstractRequest {

	private static final long serialVersionUID = -3196725921109904760L;
}
