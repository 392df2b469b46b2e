/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：确认波次单返回参数</br>
 */
public class WaveVoucherConfirmResponse extends MessagePack {

    private static final long serialVersionUID = -3196725921109904760L;
}
