/*
 * Serializable carrier pairing an item (itemNumId, itemId, itemName) with two whole-number
 * quantities, inventoryQty and needQty; it has accessors only, with no check that either is set or
 * that one exceeds the other.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

public class PosItemLackInventoryInfo implements Serializable{

	private static final long serialVersionUID = 3141609606526437461L;
	
	private Long itemNumId;
	private String itemName;
	/**
	 * Both quantities are Long and start null, so callers comparing them must check for null
	 * before unboxing.
	 */
	private Long inventoryQty;
	private Long needQty;
	private Long itemId;
	public Long getItemNumId() {
		return itemNumId;
	}
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public Long getInventoryQty() {
		return inventoryQty;
	}
	public void setInventoryQty(Long inventoryQty) {
		this.inventoryQty = inventoryQty;
	}
	public Long getNeedQty() {
		return needQty;
	}
	public void setNeedQty(Long needQty) {
		this.needQty = needQty;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	
	
}
