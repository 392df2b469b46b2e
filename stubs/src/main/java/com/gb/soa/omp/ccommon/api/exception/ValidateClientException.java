/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * thrown by a request check that refuses the request; its message is the rule's own.
 */
package com.gb.soa.omp.ccommon.api.exception;

public class ValidateClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ValidateClientException(String subSystem, AbstractExceptionType et, String message) {
        super(message);
    }
}
