/*
 * Response for completing a quick-pick item; it reuses PickVoucherCreateResponse unchanged, so
 * callers read the pick voucher number through getPickNumId.
 */
package com.gb.soa.unitepos.api.ship.response;

/**
 * <br>
 * 文件名：com.gb.soa.unitepos.api.ship.response.CargoVoucherCompletedQuickPickResponse <br>
 * 功能或用途：快速拣货项拣货完成返回Response<br>
 */
public class CargoVoucherCompletedQuickPickResponse extends PickVoucherCreateResponse {
	private static final long serialVersionUID = -7535084325362634796L;

}
