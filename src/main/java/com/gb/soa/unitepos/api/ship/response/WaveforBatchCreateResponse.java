/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：创建单件波次单返回参数</br>
 */
public class WaveforBatchCreateResponse extends MessagePack {

    private static final long serialVersionUID = 3017375220482498139L;
}
