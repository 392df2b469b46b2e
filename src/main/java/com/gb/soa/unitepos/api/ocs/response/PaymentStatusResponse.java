/*
 * Reply type for the payment status update call, adding nothing beyond the members of MessagePack.
 */
package com.gb.soa.unitepos.api.ocs.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>Description: unitepos 支付状态更新响应类 <br />
 */
public class PaymentStatusResponse extends MessagePack {

    private static final long serialVersionUID = -5001019142871449187L;
}
