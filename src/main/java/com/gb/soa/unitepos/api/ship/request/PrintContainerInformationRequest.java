/*
 * Asks for packing list print data for one box, within a user session request; the box number is
 * the sole field, and Bean Validation rejects it when null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 获取装箱单/配货清单打印数据
 */
public class PrintContainerInformationRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8515044219436361969L;
	
	@NotNull(message="箱号不能为空！")
	public Long containerNo;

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
}
