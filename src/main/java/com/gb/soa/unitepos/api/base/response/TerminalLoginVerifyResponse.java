/*
 * Returns a handover id and a flag for whether that handover was newly created after a terminal
 * login check. The handover id stays null until set, while the flag starts at 0, so an unset
 * response reads as not new.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalLoginVerifyResponse extends MessagePack{
	
	private static final long serialVersionUID = -718764429636605052L;
	
	//交班ID
	private Long handoverId;
	
	//收银员交班是否新建 1是 0否
	private Long handoverIdIsNew = 0L;

	public Long getHandoverId() {
		return handoverId;
	}

	public void setHandoverId(Long handoverId) {
		this.handoverId = handoverId;
	}

	public Long getHandoverIdIsNew() {
		return handoverIdIsNew;
	}

	public void setHandoverIdIsNew(Long handoverIdIsNew) {
		this.handoverIdIsNew = handoverIdIsNew;
	}

}
