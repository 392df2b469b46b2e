/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the type of the exception types that a refused request is reported with.
 */
package com.gb.soa.omp.ccommon.api.exception;

public interface AbstractExceptionType {
}
