/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.ocs.model;

import java.io.Serializable;

/**
 * 支付详细信息
 */
public class OrderPay implements Serializable {

    private static final long serialVersionUID = -8302193421795284035L;
}
