/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 更新标签的实时库存表数据返回
 */
public class ProductTempScmRefreshResponse extends MessagePack {

	private static final long serialVersionUID = 774678826663027296L;
}
