/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询终端状态和交款信息
 */
public class TerminalStatusAndHandoverGetResponse extends MessagePack {

	private static final long serialVersionUID = -5659905464375259376L;

}
