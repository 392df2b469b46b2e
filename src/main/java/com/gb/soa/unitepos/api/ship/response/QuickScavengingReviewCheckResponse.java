/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：快速复核扫描校验返回参数</br>
 */
public class QuickScavengingReviewCheckResponse extends MessagePack {

    private static final long serialVersionUID = 9077926645179537627L;
}
