/*
 * Splits item inventory detail records into three lists on top of the MessagePack fields. Only the
 * conversion list starts null. The spot and off-site lists start as empty ArrayLists, so callers
 * can add to them without a null check.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.ItemCinventoryDtl;

import java.util.ArrayList;
import java.util.List;

public class OrderItemTransResponse extends MessagePack{
	private static final long serialVersionUID = 4163313504900676907L;

	/**
	 * Unlike the two lists below, this one has no initializer, so getConversionList returns null
	 * until it is set.
	 */
	private List<ItemCinventoryDtl> conversionList;
	private List<ItemCinventoryDtl> spotDeliveryList = new ArrayList<>();// 现货司数据
	private List<ItemCinventoryDtl> offSiteDeliveryList = new ArrayList<>();// 异地发货数据


	public List<ItemCinventoryDtl> getConversionList() {
		return conversionList;
	}

	public void setConversionList(List<ItemCinventoryDtl> conversionList) {
		this.conversionList = conversionList;
	}

	public List<ItemCinventoryDtl> getSpotDeliveryList() {
		return spotDeliveryList;
	}

	/**
	 * Replaces the initial empty list; passing null makes the getter return null.
	 */
	public void setSpotDeliveryList(List<ItemCinventoryDtl> spotDeliveryList) {
		this.spotDeliveryList = spotDeliveryList;
	}

	public List<ItemCinventoryDtl> getOffSiteDeliveryList() {
		return offSiteDeliveryList;
	}

	public void setOffSiteDeliveryList(List<ItemCinventoryDtl> offSiteDeliveryList) {
		this.offSiteDeliveryList = offSiteDeliveryList;
	}
}
