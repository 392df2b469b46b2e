/*
 * Holds a list of Long series values for a delete call. No constraint is declared, so a null list,
 * an empty list or duplicate values pass through as set.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class ExArcCortSubUnitTmlDeleteRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    private List<Long> seriess;

    public List<Long> getSeriess() {
        return seriess;
    }

    public void setSeriess(List<Long> seriess) {
        this.seriess = seriess;
    }
}
