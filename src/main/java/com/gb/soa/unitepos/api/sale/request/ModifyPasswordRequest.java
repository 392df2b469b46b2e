/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 修改密码
 */
public class ModifyPasswordRequest extends AbstractRequest {

	private static final long serialVersionUID = -1730142987879398416L;

}
