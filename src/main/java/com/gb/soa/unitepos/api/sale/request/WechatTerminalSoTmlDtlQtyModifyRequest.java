/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID for
 * serialization.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 更新订单明细数量
 */
public class WechatTerminalSoTmlDtlQtyModifyRequest extends AbstractRequest {

	private static final long serialVersionUID = 5259434907509393874L;

}
