/*
 * Reply type for batch order creation; it adds no fields, so all its data comes from MessagePack.
 */
package com.gb.soa.unitepos.api.ocs.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * <p>Description: unitepos OCS批量请求返回消息 <br />
 */
public class OCSCreateOrderBatchResponse extends MessagePack {

    private static final long serialVersionUID = 6977717870993351114L;
}
