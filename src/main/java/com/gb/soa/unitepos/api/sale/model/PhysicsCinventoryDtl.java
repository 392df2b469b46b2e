package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Most numeric fields start at zero, so their getters return 0 rather than null until a setter is
 * passed null. triggerBillLine, triggerBillid, barcode, itemName and orderDate have no default and
 * start null.
 */
public class PhysicsCinventoryDtl implements Serializable{

	/**
	 * Fixed so that instances serialized earlier still deserialize. Changing it makes those older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7784111432098332570L;
	
	private Long physicsNumId = 0L;//盘点ID
	private Long itemNumId = 0L;//商品ID
	private Long triggerBillLine;//盘点执行行
	private Long triggerBillid;//盘点执行单ID
	/**
	 * This defaults to 0.0, but setQty(null) replaces the default with null. Readers cannot rely
	 * on a non-null value after a setter call.
	 */
	private Double qty = 0.0;//库存数量
	private Long sourceItemNumId = 0L;//原物料编码
	private String barcode;//条形码
	private String itemName;//商品名称
	private Long gpItemNumId = 0L;//保税编码
	/**
	 * The setter stores the caller's Date reference as is. Mutating that Date afterwards also
	 * changes the value held here.
	 */
	private Date orderDate;
	private Long locNumId = 0L;///库位编码
	
	/**
	 * @return the physicsNumId
	 */
	public Long getPhysicsNumId() {
		return physicsNumId;
	}
	/**
	 * @param physicsNumId the physicsNumId to set
	 */
	public void setPhysicsNumId(Long physicsNumId) {
		this.physicsNumId = physicsNumId;
	}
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
	 * @return the triggerBillLine
	 */
	public Long getTriggerBillLine() {
		return triggerBillLine;
	}
	/**
	 * @param triggerBillLine the triggerBillLine to set
	 */
	public void setTriggerBillLine(Long triggerBillLine) {
		this.triggerBillLine = triggerBillLine;
	}
	/**
	 * @return the triggerBillid
	 */
	public Long getTriggerBillid() {
		return triggerBillid;
	}
	/**
	 * @param triggerBillid the triggerBillid to set
	 */
	public void setTriggerBillid(Long triggerBillid) {
		this.triggerBillid = triggerBillid;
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
	 * @return the sourceItemNumId
	 */
	public Long getSourceItemNumId() {
		return sourceItemNumId;
	}
	/**
	 * @param sourceItemNumId the sourceItemNumId to set
	 */
	public void setSourceItemNumId(Long sourceItemNumId) {
		this.sourceItemNumId = sourceItemNumId;
	}
	/**
	 * @return the barcode
	 */
	public String getBarcode() {
		return barcode;
	}
	/**
	 * @param barcode the barcode to set
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * @return the gpItemNumId
	 */
	public Long getGpItemNumId() {
		return gpItemNumId;
	}
	/**
	 * @param gpItemNumId the gpItemNumId to set
	 */
	public void setGpItemNumId(Long gpItemNumId) {
		this.gpItemNumId = gpItemNumId;
	}
	/**
	 * @return the orderDate
	 */
	public Date getOrderDate() {
		return orderDate;
	}
	/**
	 * @param orderDate the orderDate to set
	 */
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public Long getLocNumId() {
		return locNumId;
	}
	public void setLocNumId(Long locNumId) {
		this.locNumId = locNumId;
	}
	
}
