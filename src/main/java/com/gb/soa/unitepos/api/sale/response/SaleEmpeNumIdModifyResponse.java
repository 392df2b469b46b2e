/*
 * Adds no fields to MessagePack, so the modify call reports only the inherited status.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 * 店员成交
 *
 */
public class SaleEmpeNumIdModifyResponse extends MessagePack {

	private static final long serialVersionUID = -9131293367839261777L;

}
