/*
 * Request type with no fields of its own; everything it carries comes from AbstractRequest.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * lock的库存回滚request
 */
public class LockOrderQtyCompensateRequest extends AbstractRequest{

    private static final long serialVersionUID = 8519113742105222219L;
}
