/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 付款方式及其金额
 */
public class PayTypeAndAmount implements Serializable {

	private static final long serialVersionUID = 4590918294016240934L;

}
