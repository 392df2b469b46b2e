/*
 * Removes a wave's documents; its required waveNumId comes from WaveVoucherConfirmRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 波次单取消单据--请求类
 * 
 *
 */
public class WaveVoucherRemoveRequest extends WaveVoucherConfirmRequest {

	private static final long serialVersionUID = -6789039751884886424L;
}
