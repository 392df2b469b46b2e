/*
 * Returns only the cashier handover ID on top of the MessagePack status; the ID is a Long and
 * stays null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalEmpeHandoverIdGetResponse extends MessagePack {


	private static final long serialVersionUID = 2760417605125853314L;
	private Long handoverId;	// 收银员交班ID

	public Long getHandoverId() {
		return handoverId;
	}

	public void setHandoverId(Long handoverId) {
		this.handoverId = handoverId;
	}
	
	
}
