/*
 * Adds no fields to AbstractRequest; it only gives the batch-create call its own request type.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class OCSCreateOrderBatchRequest extends AbstractRequest {

    private static final long serialVersionUID = 5947034631148539297L;
}
