package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

import java.util.List;

public class TerminalRefundOriginTmlGetResponse extends MessagePack {

	private static final long serialVersionUID = 903298864267412840L;
	
	// 零售主表信息
	private TmlHdr hdr;
	
	// 零售明细列表
	private List<TmlDtl> dtlList;

	/**
	 * The short property names hdr and dtlList become the JSON keys, unlike the tmlHdr naming used
	 * in some other responses.
	 */
	public TmlHdr getHdr() {
		return hdr;
	}

	public void setHdr(TmlHdr hdr) {
		this.hdr = hdr;
	}

	public List<TmlDtl> getDtlList() {
		return dtlList;
	}

	public void setDtlList(List<TmlDtl> dtlList) {
		this.dtlList = dtlList;
	}
	
	
}
