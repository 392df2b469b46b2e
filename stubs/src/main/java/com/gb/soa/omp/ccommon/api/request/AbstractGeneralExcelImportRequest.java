/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the base of a user's request that imports an Excel sheet.
 */
package com.gb.soa.omp.ccommon.api.request;

public abstract class AbstractGeneralExcelImportRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
}
