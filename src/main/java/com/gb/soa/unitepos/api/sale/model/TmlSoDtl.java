/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 新版零售单明细
 */
public class TmlSoDtl implements Serializable {

	private static final long serialVersionUID = 3017375220482498139L;

}
