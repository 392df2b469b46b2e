/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 商品库存明细
 */
public class ItemCinventoryDtl implements Serializable {

	private static final long serialVersionUID = 3283504794315334565L;

}
