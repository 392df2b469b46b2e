/*
 * Pick voucher receive response; it inherits PickVoucherConfirmResponse unchanged.
 */
package com.gb.soa.unitepos.api.ship.response;

/**
 * <br> 功能或用途：拣货单接货返回参数
 */
public class PickVoucherReceiveResponse extends PickVoucherConfirmResponse {
    private static final long serialVersionUID = -8092838828243137013L;
}
