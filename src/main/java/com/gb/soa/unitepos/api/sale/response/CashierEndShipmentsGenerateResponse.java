/*
 * Adds no fields to MessagePack, so the response carries only the inherited common data.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 * 功能描述：收银员日结完成后，生成物流单响应体
 */
public class CashierEndShipmentsGenerateResponse extends MessagePack {
    

	private static final long serialVersionUID = -5119753888911090562L;

}
