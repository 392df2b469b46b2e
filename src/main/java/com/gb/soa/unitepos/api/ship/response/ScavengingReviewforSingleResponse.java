/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：单件复核扫描、单件回扫返回参数</br>
 */
public class ScavengingReviewforSingleResponse extends MessagePack {

    private static final long serialVersionUID = 3283504794315334565L;
}
