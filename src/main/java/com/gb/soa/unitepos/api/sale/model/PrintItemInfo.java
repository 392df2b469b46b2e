/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 小票打印的商品行信息
 */
public class PrintItemInfo implements Serializable {

	private static final long serialVersionUID = 1876632572181650306L;

}
