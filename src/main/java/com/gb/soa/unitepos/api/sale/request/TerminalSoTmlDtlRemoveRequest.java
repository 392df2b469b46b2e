/*
 * Removes one line from a ticket. The line is found by its series and the ticket number, both of
 * which must be non-blank, and the request also carries the inherited privilege-record fields.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlDtlRemoveRequest extends PrivilegeInfoRecordRequest{

	private static final long serialVersionUID = 7343626433623930938L;
	
	/**
	 * Both keys are needed together; the series picks out a line only within the given ticket.
	 */
	@NotBlank(message = "小票行号不能为空！")
	private String series;
	
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
