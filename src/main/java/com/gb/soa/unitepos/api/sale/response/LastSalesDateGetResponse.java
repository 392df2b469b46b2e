/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询上次业务日期
 */
public class LastSalesDateGetResponse extends MessagePack {

	private static final long serialVersionUID = -602874923842806510L;

}
