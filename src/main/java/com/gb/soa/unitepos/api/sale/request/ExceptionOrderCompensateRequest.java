/*
 * Request with no fields of its own; it carries only what AbstractRequest holds.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ExceptionOrderCompensateRequest extends AbstractRequest {

    private static final long serialVersionUID = 8253144768312073877L;

}
