/*
 * Holds a list of TicketDetailForPos on top of MessagePack. The list starts null, and the setter
 * and getter keep and return the caller's list itself rather than a copy.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TicketDetailForPos;

import java.util.List;

public class UserUsableTicketGetResponse extends MessagePack {

	private static final long serialVersionUID = -9131293367839261777L;
	
	private List<TicketDetailForPos> ticketDetails;

	public List<TicketDetailForPos> getTicketDetails() {
		return ticketDetails;
	}

	public void setTicketDetails(List<TicketDetailForPos> ticketDetails) {
		this.ticketDetails = ticketDetails;
	}
}
