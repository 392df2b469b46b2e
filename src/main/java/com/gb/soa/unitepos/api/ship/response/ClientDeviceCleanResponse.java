/*
 * Device cleanup response with no fields of its own, so any result travels through the inherited
 * MessagePack.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 文件名：com.gb.soa.unitepos.api.ship.response.ClientDeviceCleanResponse <br>
 * 功能或用途：设备清理Api的返回参数</br>
 */
public class ClientDeviceCleanResponse extends MessagePack {

    private static final long serialVersionUID = -2244762309272984363L;
}
