/*
 * Request type inheriting all content from AbstractRequest; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 获取讯销会员信息
 */
public class XunXiaoMemberBalanceGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 2188789885928574666L;

}
