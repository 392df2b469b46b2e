/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 刷新或写入销售商品价格缓存返回
 */
public class RefreshORWriteSaleGoodsResponse extends MessagePack {

	private static final long serialVersionUID = -4843450691681147260L;
}
