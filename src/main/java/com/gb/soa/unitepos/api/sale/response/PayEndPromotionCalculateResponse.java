/*
 * Returns the gift tickets produced by promotion calculation, as ticket id and quantity pairs, on
 * top of the MessagePack fields. The list is null until set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

public class PayEndPromotionCalculateResponse extends MessagePack {

    private static final long serialVersionUID = -9131293367839261777L;

    private List<GiftTicket> giftTickets;

    public List<GiftTicket> getGiftTickets() {
	return giftTickets;
    }

    public void setGiftTickets(List<GiftTicket> giftTickets) {
	this.giftTickets = giftTickets;
    }

    /**
     * Static nested class, so it can be created without an outer response instance.
     */
    public static class GiftTicket {
	private String ticketId;
	/**
	 * A boxed Long, so an unset quantity reads as null rather than zero.
	 */
	private Long qty;

	public String getTicketId() {
	    return ticketId;
	}

	public void setTicketId(String ticketId) {
	    this.ticketId = ticketId;
	}

	public Long getQty() {
	    return qty;
	}

	public void setQty(Long qty) {
	    this.qty = qty;
	}


    }
}
