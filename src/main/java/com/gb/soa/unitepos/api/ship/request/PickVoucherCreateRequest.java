/*
 * Reuses WaveVoucherConfirmRequest unchanged: creating a pick voucher takes that parent's fields
 * and checks.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 生成拣货单
 */
public class PickVoucherCreateRequest extends WaveVoucherConfirmRequest {
	private static final long serialVersionUID = 2623454703888805548L;

}
