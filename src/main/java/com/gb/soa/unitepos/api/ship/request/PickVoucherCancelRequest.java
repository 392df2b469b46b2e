/*
 * Cancels a pick voucher using exactly PickVoucherConfirmRequest's fields, adding none.
 */
package com.gb.soa.unitepos.api.ship.request;

/**
 * 拣货单取消
 *
 */
public class PickVoucherCancelRequest extends PickVoucherConfirmRequest {

    private static final long serialVersionUID = -5327802970663956206L;
}
