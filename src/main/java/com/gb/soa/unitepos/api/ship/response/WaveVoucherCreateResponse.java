/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：创建波次单返回参数</br>
 */
public class WaveVoucherCreateResponse extends MessagePack {

    private static final long serialVersionUID = -3692030070762553288L;
}
