/*
 * A status-update response that adds nothing to MessagePack, so it carries only the success flag
 * and message.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：普通配送单状态更新返回参数</br>
 */
public class WaybillStatusModifyResponse extends MessagePack {

    private static final long serialVersionUID = 6545169856862121314L;
}
