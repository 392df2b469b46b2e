/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * 团购劵单头
 */
public class CouponOrderHdr implements Serializable {

	private static final long serialVersionUID = 6733131366023003391L;
}
