/*
 * Declares no fields beyond the inherited MessagePack data, even on success.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 *   提现返回结果
 *
 */
public class MoneyFromTerminalWithdrawResponse extends MessagePack {

    private static final long serialVersionUID = -5772176883036618135L;
    

}
