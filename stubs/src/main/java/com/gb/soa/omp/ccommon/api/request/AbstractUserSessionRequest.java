/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the base of a request made by a logged-in user.
 */
package com.gb.soa.omp.ccommon.api.request;

public abstract class AbstractUserSessionRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    private Long userNumId;

    public Long getUserNumId() {
        return userNumId;
    }

    public void setUserNumId(Long userNumId) {
        this.userNumId = userNumId;
    }
}
