/*
 * Records a message-log entry for a series number and a guard client identifier; neither field has
 * a validation constraint, so both may be null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 *  消息日志
 *
 */
public class OrderMessageLogAddRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = -2786303487940628328L;


	private Long series;
	
	private String guardClientMac;



	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public String getGuardClientMac() {
		return guardClientMac;
	}

	public void setGuardClientMac(String guardClientMac) {
		this.guardClientMac = guardClientMac;
	}
	
}
