/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * 团购劵单行
 */
public class CouponOrderDtl implements Serializable {

	private static final long serialVersionUID = -8907186339906318643L;
}
