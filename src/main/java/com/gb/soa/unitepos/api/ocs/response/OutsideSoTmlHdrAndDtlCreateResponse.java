/*
 * Reply type for creating an order header with its lines; all its content is inherited from
 * MessagePack.
 */
package com.gb.soa.unitepos.api.ocs.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>Description: unitepos SO订单信息接口返回消息 <br />
 */
public class OutsideSoTmlHdrAndDtlCreateResponse extends MessagePack {

    private static final long serialVersionUID = 8450145763753668723L;
}
