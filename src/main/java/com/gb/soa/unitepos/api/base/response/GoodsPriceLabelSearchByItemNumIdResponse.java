/*
 * Wraps one GoodsPriceLabelInfo in a MessagePack response. The good field stays null until setGood
 * is called, so a caller must handle a null result.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.base.model.GoodsPriceLabelInfo;

/**
 * 根据商品编号查询商品信息返回
 */
public class GoodsPriceLabelSearchByItemNumIdResponse extends MessagePack {

	private static final long serialVersionUID = 91823091721l;

	private GoodsPriceLabelInfo good;

	public GoodsPriceLabelInfo getGood() {
		return this.good;
	}

	public void setGood(GoodsPriceLabelInfo good) {
		this.good = good;
	}
}
