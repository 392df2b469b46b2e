package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 波次单确认计划开单--请求类
 * 
 */
public class WaveVoucherConfirmRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = -8916393702372096375L;
	/**
	 * Required. The cancel, remove and pick voucher create requests inherit this field, so
	 * changing it changes all four.
	 */
	@NotNull(message="波次编号不能为空！")
	private Long waveNumId;

	public Long getWaveNumId() {
		return waveNumId;
	}

	public void setWaveNumId(Long waveNumId) {
		this.waveNumId = waveNumId;
	}
}
