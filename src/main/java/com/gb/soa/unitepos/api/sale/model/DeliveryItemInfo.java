/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 小票打印的配送商品信息
 */
public class DeliveryItemInfo implements Serializable {

	private static final long serialVersionUID = -8907186339906318643L;

}
