/*
 * Query parameters for pick voucher info: the inherited wave number and turnover box, plus a pick
 * number and a container number, none of them checked for null.
 */
package com.gb.soa.unitepos.api.ship.request;

public class PickVoucherInfoQueryRequest extends PickVoucherNumIdGetRequest {
	private static final long serialVersionUID = -8515044219436361969L;
	
	private Long pickNumId;

	/**
	 * Box number is held as a Long here, while the inherited turnoverBox is a String.
	 */
	private Long containerNo;


	public Long getPickNumId() {
		return pickNumId;
	}

	public void setPickNumId(Long pickNumId) {
		this.pickNumId = pickNumId;
	}

	public Long getContainerNo() {
		return containerNo;
	}

	public void setContainerNo(Long containerNo) {
		this.containerNo = containerNo;
	}


}
