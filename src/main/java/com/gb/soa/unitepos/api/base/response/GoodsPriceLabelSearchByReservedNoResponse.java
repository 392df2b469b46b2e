/*
 * Returns a list of GoodsPriceLabelInfo in a MessagePack. The setter keeps the caller's list
 * itself rather than a copy, so changes to that list show through getGoods.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.base.model.GoodsPriceLabelInfo;

import java.util.List;

/**
 * 根据小票号标记查询商品信息返回
 */
public class GoodsPriceLabelSearchByReservedNoResponse extends MessagePack {

	private static final long serialVersionUID = 91823091721l;

	private List<GoodsPriceLabelInfo> goods;

	public List<GoodsPriceLabelInfo> getGoods() {
		return this.goods;
	}

	public void setGoods(List<GoodsPriceLabelInfo> goods) {
		this.goods = goods;
	}
}
