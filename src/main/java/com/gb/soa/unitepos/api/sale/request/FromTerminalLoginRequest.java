/*
 * Request type inheriting all content from AbstractRequest; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 终端用户登录
 */
public class FromTerminalLoginRequest extends AbstractRequest {

	private static final long serialVersionUID = 631200871636111610L;

}
