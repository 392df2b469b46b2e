/*
 * Response type inheriting all content from MessagePack; only serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：拣货、播种返回参数</br>
 */
public class PickCargoVoucherSowResponse extends MessagePack {

    private static final long serialVersionUID = -8907186339906318643L;
}
