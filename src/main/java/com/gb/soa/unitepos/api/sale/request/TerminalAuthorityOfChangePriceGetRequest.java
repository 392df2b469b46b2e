/*
 * Request type inheriting all content from AbstractRequest and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询终端是否有修改金额权限
 */
public class TerminalAuthorityOfChangePriceGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -4843450691681147260L;

}
