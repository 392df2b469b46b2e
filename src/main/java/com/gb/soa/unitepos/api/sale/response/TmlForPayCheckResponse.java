/*
 * Pay-check response carrying a list of PosItemLackInventoryInfo entries on top of MessagePack.
 * The list reference is stored and returned as given, and it stays null if never set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.PosItemLackInventoryInfo;

import java.util.List;

public class TmlForPayCheckResponse extends MessagePack {
	private static final long serialVersionUID = 8724946883816271057L;

	private List<PosItemLackInventoryInfo> infoList;

	public List<PosItemLackInventoryInfo> getInfoList() {
		return infoList;
	}

	public void setInfoList(List<PosItemLackInventoryInfo> infoList) {
		this.infoList = infoList;
	}
}
