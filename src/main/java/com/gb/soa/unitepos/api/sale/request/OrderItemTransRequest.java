/*
 * Request type inheriting all content from AbstractRequest; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 转换订单请求包
 */
public class OrderItemTransRequest extends AbstractRequest {

	private static final long serialVersionUID = 3052300788000325047L;

}
