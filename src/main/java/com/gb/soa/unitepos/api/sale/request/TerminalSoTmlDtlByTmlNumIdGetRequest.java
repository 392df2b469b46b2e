/*
 * Asks for the detail lines of one ticket and requires only a non-blank ticket number.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlDtlByTmlNumIdGetRequest extends AbstractRequest{
	
	
	private static final long serialVersionUID = -1496688008597348149L;
	
	@NotBlank(message = "小票单号不能为空！")
	private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
