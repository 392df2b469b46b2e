/*
 * Stand-in for the maker's user library (com.gb.soa.omp.cuser), which no registry serves:
 * a model that this module only holds as a field type.
 */
package com.gb.soa.omp.cuser.api.model;

import java.io.Serializable;

public class HotKeyPermission implements Serializable {

    private static final long serialVersionUID = 1L;
}
