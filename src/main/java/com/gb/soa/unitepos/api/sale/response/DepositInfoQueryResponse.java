/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询会员预存款信息
 */
public class DepositInfoQueryResponse extends MessagePack {

	private static final long serialVersionUID = -3424337477830028396L;

}
