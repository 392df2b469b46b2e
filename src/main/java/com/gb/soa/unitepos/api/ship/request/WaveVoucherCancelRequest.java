/*
 * Cancels a wave plan; its required waveNumId comes from WaveVoucherConfirmRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 波次单取消计划开单--请求类
 * 
 */
public class WaveVoucherCancelRequest extends WaveVoucherConfirmRequest {

	private static final long serialVersionUID = 1371585608203420992L;
}
