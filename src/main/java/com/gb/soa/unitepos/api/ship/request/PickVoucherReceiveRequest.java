/*
 * Inherits only the non-null pick number from PickVoucherConfirmRequest; it declares no fields of
 * its own.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 接收拣货单
 */
public class PickVoucherReceiveRequest extends PickVoucherConfirmRequest {
	private static final long serialVersionUID = -8877087655278010672L;
}
