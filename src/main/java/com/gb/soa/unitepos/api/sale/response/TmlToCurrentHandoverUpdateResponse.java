/*
 * Returns a terminal document's header and detail rows after they were updated for the current
 * handover. The class only carries the updated values and performs no update itself.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

import java.util.List;

public class TmlToCurrentHandoverUpdateResponse extends MessagePack {
	private static final long serialVersionUID = 5642433443879534397L;
	private TmlHdr hdr;// 更新后的头信息
	private List<TmlDtl> dtlList;// 更新后的明细信息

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
