/*
 * Asks to lock the stock quantities of a receipt's order. tmlNumId must be non-null. onLine is a
 * primitive boolean that defaults to true, so a caller that leaves it out gets true and can never
 * send null.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class OrderQtyLockRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = 7441902887897462081L;

    /**
     * 小票编号
     */
    @NotNull(message = "小票编号不可为空!")
    private String tmlNumId;
    
    private boolean onLine = true;

	public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

	public boolean isOnLine() {
		return onLine;
	}

	public void setOnLine(boolean onLine) {
		this.onLine = onLine;
	}
	
}
