/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 付款方式
 */
public class PayType implements Serializable {

	private static final long serialVersionUID = -8302193421795284035L;

}
