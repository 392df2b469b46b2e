/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the exception types of the common library; a request that fails its check is of this one.
 */
package com.gb.soa.omp.ccommon.api.exception;

public enum ExceptionType implements AbstractExceptionType {

    VALIDATE_CLIENT
}
