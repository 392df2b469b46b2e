/*
 * Declares no fields; callers read only the common MessagePack result data.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DepositCredenceVerifyResponse extends MessagePack {

	private static final long serialVersionUID = -413356891357769952L;

}
