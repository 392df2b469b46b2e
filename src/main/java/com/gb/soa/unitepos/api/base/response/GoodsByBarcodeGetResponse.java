/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据条形码获取商品信息返回
 */
public class GoodsByBarcodeGetResponse extends MessagePack {

	private static final long serialVersionUID = -1730142987879398416L;
}
