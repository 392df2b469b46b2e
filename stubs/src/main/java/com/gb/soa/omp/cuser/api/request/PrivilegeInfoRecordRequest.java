/*
 * Stand-in for the maker's user library (com.gb.soa.omp.cuser), which no registry serves:
 * the base of a user's request whose privileges the serving side records.
 */
package com.gb.soa.omp.cuser.api.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public abstract class PrivilegeInfoRecordRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
}
