/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves.
 */
package com.gb.soa.omp.ccommon.util;

public class MathUtil {

    public static Double divide(double dividend, double divisor) {
        return dividend / divisor;
    }
}
