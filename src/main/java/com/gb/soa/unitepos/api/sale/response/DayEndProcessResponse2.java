package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DayEndProcessResponse2 extends MessagePack {
    /**
     * Adds no fields, so the result is carried only by the inherited MessagePack state.
     */
    private static final long serialVersionUID = 4163313504900676907L;
}
