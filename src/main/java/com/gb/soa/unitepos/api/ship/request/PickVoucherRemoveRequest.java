/*
 * Inherits only the non-null pick number from PickVoucherConfirmRequest; it declares no fields of
 * its own.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 作废拣货单
 */
public class PickVoucherRemoveRequest extends PickVoucherConfirmRequest {
	private static final long serialVersionUID = 84088521141658750L;
}
