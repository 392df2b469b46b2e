/*
 * Submits the review quantities for one box from a handheld scanner: the required box number, a
 * required array of per-line scanned quantities, and a flag for whether to open a transaction.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.ship.model.ScavengingLineAndScanQty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 扫码复核
 */
public class ScavengingReviewCheckforRFRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8515044219436361969L;

	@NotNull(message="箱号不能为空！")
	public Long containerNo;


	@NotNull(message="复核数量不能为空！")
	@NotEmpty(message="复核数量不能为空！")
	public ScavengingLineAndScanQty[] scanQtys;

	//是否需要开启事务
	private Boolean beginTxc = true;
	/**
	 * 获得箱号
	 * 
	 * @return containerNo
	 */
	public Long getContainerNo() {
		return containerNo;
	}

	/**
	 * 设置箱号
	 * 
	 * @param containerNo
	 */
	public void setContainerNo(Long containerNo) {
		this.containerNo = containerNo;
	}

	public ScavengingLineAndScanQty[] getScanQtys() {
		return scanQtys;
	}

	public void setScanQtys(ScavengingLineAndScanQty[] scanQtys) {
		this.scanQtys = scanQtys;
	}

	public Boolean getBeginTxc() {
		return beginTxc;
	}

	/**
	 * Defaults to true; calling this setter with false or null replaces that default, and no
	 * constraint checks the value.
	 */
	public void setBeginTxc(Boolean beginTxc) {
		this.beginTxc = beginTxc;
	}
}
