/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 添加货品单明细
 */
public class TerminalSoTmlDtlCreateResponse extends MessagePack {

	private static final long serialVersionUID = -7908305574789156559L;

}
