/*
 * Declares only a serial UID, so its reply content is wholly inherited from MessagePack.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询商品数据返回信息
 */
public class QueryGoodsPriceInfoCacheGetResponse extends MessagePack{

	private static final long serialVersionUID = -3298381018589783381L;
}
