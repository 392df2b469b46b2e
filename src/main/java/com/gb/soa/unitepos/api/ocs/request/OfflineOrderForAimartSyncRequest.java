/*
 * Request carrying one ticket number for syncing an offline order, plus a retry flag.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class OfflineOrderForAimartSyncRequest extends AbstractRequest {

	@NotNull(message = "小票号不能为空！")
	private Long tmlNumId;

	/**
	 * This is a primitive int, so it is 0 unless set and can never be null.
	 */
	private int retrySign = 0;

	public int getRetrySign() {
		return retrySign;
	}

	public void setRetrySign(int retrySign) {
		this.retrySign = retrySign;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
