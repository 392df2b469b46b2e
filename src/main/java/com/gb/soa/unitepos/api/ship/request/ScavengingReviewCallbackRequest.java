/*
 * Extends PickCargoVoucherRequest with a wave number and a turnover box number; neither has a
 * constraint, so either may be left null.
 */
package com.gb.soa.unitepos.api.ship.request;

public class ScavengingReviewCallbackRequest extends PickCargoVoucherRequest {
	private static final long serialVersionUID = 5460750330121500083L;
	/**
	 * 波次单号
	 */
	private Long waveNumId;
	/**
	 * 周转箱号
	 */
	private String turnoverBox;

	public Long getWaveNumId() {
		return waveNumId;
	}

	public void setWaveNumId(Long waveNumId) {
		this.waveNumId = waveNumId;
	}

	public String getTurnoverBox() {
		return turnoverBox;
	}

	public void setTurnoverBox(String turnoverBox) {
		this.turnoverBox = turnoverBox;
	}
}
