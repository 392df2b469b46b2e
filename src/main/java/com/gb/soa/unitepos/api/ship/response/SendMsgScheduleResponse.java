/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：定时发送消息返回参数</br>
 */
public class SendMsgScheduleResponse extends MessagePack {

    private static final long serialVersionUID = -2593840482869305339L;
}
