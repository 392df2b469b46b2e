/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：取消波次单返回参数</br>
 */
public class WaveVoucherCancelResponse extends MessagePack {

    private static final long serialVersionUID = -6921692654056874783L;
}
