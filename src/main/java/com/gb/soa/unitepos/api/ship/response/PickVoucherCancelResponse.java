/*
 * Pick voucher cancel response; it inherits PickVoucherConfirmResponse without additions.
 */
package com.gb.soa.unitepos.api.ship.response;

/**
 * <br> 功能或用途：拣货单点取消返回参数
 */
public class PickVoucherCancelResponse extends PickVoucherConfirmResponse {
    private static final long serialVersionUID = -4539747262789350751L;
}
