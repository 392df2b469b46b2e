/*
 * Adds a single handover id to the MessagePack fields. A caller reads it after a handover record
 * is created, and it stays null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 * 功能描述：交班单id
 *
 */
public class HandoverCreateResponse extends MessagePack {
	private static final long serialVersionUID = -750862448817535483L;
	private Long handoverId;

	public Long getHandoverId() {
		return handoverId;
	}

	public void setHandoverId(Long handoverId) {
		this.handoverId = handoverId;
	}

}
