/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 营业日期信息
 */
public class SalesDateInfo implements Serializable {

	private static final long serialVersionUID = -6921692654056874783L;

}
