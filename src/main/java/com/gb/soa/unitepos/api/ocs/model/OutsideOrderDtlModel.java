/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ocs.model;

import java.io.Serializable;

/**
 * 销售单明细
 */
public class OutsideOrderDtlModel implements Serializable {

    private static final long serialVersionUID = 4590918294016240934L;
}
