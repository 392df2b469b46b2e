/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ocs.model;

import java.io.Serializable;

/**
 * 销售单支付信息
 */
public class OutsideOrderPayDtlModel implements Serializable {

    private static final long serialVersionUID = 1876632572181650306L;
}
