/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 零售明细信息
 */
public class TmlDtl implements Serializable {

	private static final long serialVersionUID = -3196725921109904760L;

}
