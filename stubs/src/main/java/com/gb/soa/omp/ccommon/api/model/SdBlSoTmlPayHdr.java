/*
 * Stand-in for the maker's common library (com.gb.soa.omp.ccommon), which no registry serves:
 * a model that this module only holds as a field type.
 */
package com.gb.soa.omp.ccommon.api.model;

import java.io.Serializable;

public class SdBlSoTmlPayHdr implements Serializable {

    private static final long serialVersionUID = 1L;
}
