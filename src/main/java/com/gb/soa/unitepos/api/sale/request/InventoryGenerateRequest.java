/*
 * Carries an inventory-generation call made within a user session: a reservation number, a lock
 * model and lock sign (both start at 0L when never set), a function number, a list of item
 * inventory detail rows, and three store identifiers. None of the fields has a validation
 * annotation, so any required-field checks must happen wherever the request is handled.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.sale.model.ItemCinventoryDtl;

import java.util.List;

public class InventoryGenerateRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = 226280592961279859L;
	
	/**
	 * 预留单编号
	 */
	private String reservedNo;
	
	/**
	 * 锁类型
	 */
	private Long lockModel = 0L;
	
	/**
	 * 锁标识
	 */
	private Long lockSign = 0L;

	
	//功能号
	private Long balanceFunction;
	
	/**
	 * Has no default, so it stays null until setItemList is called. The getter returns the same
	 * list reference it was given, so changes to that list are seen through the request.
	 */
	private List<ItemCinventoryDtl> itemList;
	
	//私有仓店编号（前端特用）
	private Long subUnitNumId;
	
	//新增电商仓店编号（交叉库存）
	private Long ecShopNumId;
	
	//仓店
	private Long storageNumId;
	
	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Long getStorageNumId() {
		return storageNumId;
	}

	public void setStorageNumId(Long storageNumId) {
		this.storageNumId = storageNumId;
	}
	
	public Long getBalanceFunction() {
		return balanceFunction;
	}

	public void setBalanceFunction(Long balanceFunction) {
		this.balanceFunction = balanceFunction;
	}

	public List<ItemCinventoryDtl> getItemList() {
		return itemList;
	}

	public void setItemList(List<ItemCinventoryDtl> itemList) {
		this.itemList = itemList;
	}

	public String getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(String reservedNo) {
		this.reservedNo = reservedNo;
	}

	public Long getLockModel() {
		return lockModel;
	}

	public void setLockModel(Long lockModel) {
		this.lockModel = lockModel;
	}

	public Long getLockSign() {
		return lockSign;
	}

	public void setLockSign(Long lockSign) {
		this.lockSign = lockSign;
	}

	
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

}
