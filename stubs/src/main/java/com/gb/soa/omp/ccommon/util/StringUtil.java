/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves.
 */
package com.gb.soa.omp.ccommon.util;

public class StringUtil {

    /**
     * True for null, empty, or whitespace only.
     */
    public static boolean isNullOrBlankTrim(String value) {
        return value == null || value.trim().isEmpty();
    }
}
