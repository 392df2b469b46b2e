/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取讯销会员信息
 */
public class XunXiaoMemberBalanceGetResponse extends MessagePack {

	private static final long serialVersionUID = 7153336351177687082L;

}
