/*
 * Adds no fields to MessagePack, so the reserved-order status update reports only the inherited
 * status.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 * 零售预留更新零售状态
 *
 */
public class ReserveSoTmlStatusUpdateResponse extends MessagePack {

	private static final long serialVersionUID = -7382668325678515372L;

}
