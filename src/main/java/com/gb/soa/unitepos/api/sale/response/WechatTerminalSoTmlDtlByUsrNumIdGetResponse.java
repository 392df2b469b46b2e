/*
 * Holds a list of TmlDtlForWechatTerminal on top of MessagePack. The field is spelled TmlDtls, but
 * the accessors are getTmlDtls and setTmlDtls. The list starts null and is kept by reference.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtlForWechatTerminal;

import java.util.List;

public class WechatTerminalSoTmlDtlByUsrNumIdGetResponse extends MessagePack{

	private static final long serialVersionUID = -3422326887211186134L;
	
	private List<TmlDtlForWechatTerminal> TmlDtls;

	public List<TmlDtlForWechatTerminal> getTmlDtls() {
		return TmlDtls;
	}

	public void setTmlDtls(List<TmlDtlForWechatTerminal> tmlDtls) {
		TmlDtls = tmlDtls;
	}
}
