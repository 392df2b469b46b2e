/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：扫码后复核校验返回参数</br>
 */
public class ScavengingReviewCheckResponse extends MessagePack {

    private static final long serialVersionUID = -2391255910322615627L;
}
