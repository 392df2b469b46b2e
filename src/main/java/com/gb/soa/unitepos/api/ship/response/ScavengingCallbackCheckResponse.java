/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：扫码后回扫校验返回参数</br>
 */
public class ScavengingCallbackCheckResponse extends MessagePack {

    private static final long serialVersionUID = 3889521338961411446L;
}
