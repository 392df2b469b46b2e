/*
 * Pick voucher completion response; the cancel, receive and remove responses all extend it.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <br> 功能或用途：拣货单点完成返回参数
 */
public class PickVoucherConfirmResponse extends MessagePack {
    private static final long serialVersionUID = -8550514477201294226L;
}
