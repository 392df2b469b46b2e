package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Declares no fields; callers read only the common MessagePack result data.
 */
public class DayEndsFinishResponse extends MessagePack {

    private static final long serialVersionUID = -1497860186535215091L;

}
