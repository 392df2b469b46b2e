/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：通过主单号打印快递单返回参数</br>
 */
public class PrintExpressInformationResponse extends MessagePack {

    private static final long serialVersionUID = 631200871636111610L;
}
