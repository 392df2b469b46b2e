/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据商品编号和条码类型生成条码号返回
 */
public class BarcodeByItemNumIdAndBarcodeTypeBuildResponse extends MessagePack {

	private static final long serialVersionUID = 6488255561890694923L;
}
