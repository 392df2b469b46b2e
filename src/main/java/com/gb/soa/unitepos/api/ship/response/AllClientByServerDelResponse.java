/*
 * Response for taking all devices offline; adds nothing to MessagePack beyond a serialization
 * version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 功能或用途：守护-全部设备下线</br>
 * <p/>
 */
public class AllClientByServerDelResponse extends MessagePack {
    private static final long serialVersionUID = -2244762309272984363L;
}
