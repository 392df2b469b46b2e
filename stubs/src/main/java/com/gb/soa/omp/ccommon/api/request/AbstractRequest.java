/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the base of every request, with the tenant and data sign, and the request check that the
 * serving side runs after the field constraints.
 */
package com.gb.soa.omp.ccommon.api.request;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ExceptionType;

import java.io.Serializable;

public abstract class AbstractRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantNumId;

    private Long dataSign;

    public Long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(Long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getDataSign() {
        return dataSign;
    }

    public void setDataSign(Long dataSign) {
        this.dataSign = dataSign;
    }

    /**
     * Hands on to the other form, so that one call runs whichever of the two a request overrides.
     */
    public void checkRequect(String subSystem, ExceptionType et) {
        checkRequect(subSystem, (AbstractExceptionType) et);
    }

    /**
     * Passes every request; a request with a rule of its own overrides it.
     */
    public void checkRequect(String subSystem, AbstractExceptionType et) {
    }
}
