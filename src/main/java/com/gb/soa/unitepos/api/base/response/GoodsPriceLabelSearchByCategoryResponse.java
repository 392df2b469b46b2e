/*
 * Returns a list of GoodsPriceLabelInfo in a MessagePack. The setter stores the caller's list
 * itself rather than a copy, so later changes to that list show through getGoods.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.base.model.GoodsPriceLabelInfo;

import java.util.List;

/**
 * 按商品分类查询商品信息
 */
public class GoodsPriceLabelSearchByCategoryResponse extends MessagePack {

	private static final long serialVersionUID = 91823091721l;

	private List<GoodsPriceLabelInfo> goods;

	public List<GoodsPriceLabelInfo> getGoods() {
		return this.goods;
	}

	public void setGoods(List<GoodsPriceLabelInfo> goods) {
		this.goods = goods;
	}
}
