/*
 * Request type inheriting all content from AbstractRequest and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 创建出货单的消息通知
 */
public class MsgCreateShipmentVoucherSendRequest extends AbstractRequest {

    private static final long serialVersionUID = -8462651307762782537L;
}
