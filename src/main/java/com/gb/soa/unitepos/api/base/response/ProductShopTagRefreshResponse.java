/*
 * Response type with no own fields; MessagePack supplies everything but serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新标签数据基础表数据返回
 */
public class ProductShopTagRefreshResponse extends MessagePack {

	private static final long serialVersionUID = -9022796373018519420L;
}
