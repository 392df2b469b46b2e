/*
 * Holds a wave number and a turnover box number for looking up a pick voucher number; neither
 * field carries a constraint, so either may be null, and PickVoucherInfoQueryRequest builds on it.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class PickVoucherNumIdGetRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8916393702372096375L;
	private Long waveNumId;
	
	private String turnoverBox;

	public Long getWaveNumId() {
		return waveNumId;
	}

	public void setWaveNumId(Long waveNumId) {
		this.waveNumId = waveNumId;
	}

	public String getTurnoverBox() {
		return turnoverBox;
	}

	public void setTurnoverBox(String turnoverBox) {
		this.turnoverBox = turnoverBox;
	}
    
}
