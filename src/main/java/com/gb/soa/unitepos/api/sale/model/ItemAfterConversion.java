package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 用于存换算过的商品的数量和类型
 * 
 */
public class ItemAfterConversion implements Serializable{
	
	/**
	 * Keep this value fixed: objects serialized under one build are deserialized under another
	 * only while it matches.
	 */
	private static final long serialVersionUID = -3360366822296349546L;
	
	private Long itemNumId;//商品编号
	/**
	 * Every field here starts null, qty included. Unboxing a missing qty in arithmetic throws
	 * NullPointerException, so callers must check it first.
	 */
	private Double qty;//数量
	private Long tranTypeNumId;//单据类型
	private Long invFromType;//库存类型
	private String tmlNumId;//小票号

	/**
	 * These three fields have no defaults, unlike the zero-initialised fields of
	 * PhysicsCinventoryDtl.
	 */
	private String series;
	private Long locPtyNumId;
	private Long sourceItemNumId;

	/**
	 * @return the itemNumId
	 */
	public Long getItemNumId() {
		return itemNumId;
	}
	/**
	 * @param itemNumId the itemNumId to set
	 */
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	/**
	 * @return the qty
	 */
	public Double getQty() {
		return qty;
	}
	/**
	 * @param qty the qty to set
	 */
	public void setQty(Double qty) {
		this.qty = qty;
	}
	/**
	 * @return the tranTypeNumId
	 */
	public Long getTranTypeNumId() {
		return tranTypeNumId;
	}
	/**
	 * @param tranTypeNumId the tranTypeNumId to set
	 */
	public void setTranTypeNumId(Long tranTypeNumId) {
		this.tranTypeNumId = tranTypeNumId;
	}
	public Long getInvFromType() {
		return invFromType;
	}
	public void setInvFromType(Long invFromType) {
		this.invFromType = invFromType;
	}
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	public String getSeries() {
		return series;
	}
	public void setSeries(String series) {
		this.series = series;
	}
	public Long getLocPtyNumId() {
		return locPtyNumId;
	}
	public void setLocPtyNumId(Long locPtyNumId) {
		this.locPtyNumId = locPtyNumId;
	}
	public Long getSourceItemNumId() {
		return sourceItemNumId;
	}
	public void setSourceItemNumId(Long sourceItemNumId) {
		this.sourceItemNumId = sourceItemNumId;
	}
	
	
}
