package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Declares no fields; callers read only the common MessagePack result data.
 */
public class DayEndForWechatProcessResponse extends MessagePack {
    private static final long serialVersionUID = 4163313504900676907L;
}
