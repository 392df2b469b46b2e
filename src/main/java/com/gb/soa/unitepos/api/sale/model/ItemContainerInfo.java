/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 小票打印的商品装箱信息
 */
public class ItemContainerInfo implements Serializable {

	private static final long serialVersionUID = 1739443552384596695L;

}
