/*
 * Request type with no fields beyond AbstractRequest's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 发送无序消息
 */
public class SendMessageForShipHdrRequest extends AbstractRequest {

	private static final long serialVersionUID = -9022796373018519420L;

}
