/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * the API documentation annotation on request and response fields.
 */
package com.gb.soa.omp.ccommon.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiField {

    String description();
}
