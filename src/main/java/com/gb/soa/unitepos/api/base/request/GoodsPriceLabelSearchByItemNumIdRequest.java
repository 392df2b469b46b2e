/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID for
 * serialization.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据商品编号ID在标签表中查询商品数据
 */
public class GoodsPriceLabelSearchByItemNumIdRequest extends AbstractRequest {

	private static final long serialVersionUID = -6921692654056874783L;
}
