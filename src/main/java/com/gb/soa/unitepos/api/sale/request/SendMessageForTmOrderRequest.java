/*
 * Request type adding nothing to AbstractRequest except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 发送有序消息
 */
public class SendMessageForTmOrderRequest extends AbstractRequest {

	private static final long serialVersionUID = 774678826663027296L;

}
