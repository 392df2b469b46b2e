/*
 * Carries only a shift ID, which has no constraint and may be null.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class HandoverDtlUpdateRequest extends AbstractRequest {

    private static final long serialVersionUID = -9060560951612804940L;

    private Long handoverId;

    public Long getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(Long handoverId) {
        this.handoverId = handoverId;
    }
}
