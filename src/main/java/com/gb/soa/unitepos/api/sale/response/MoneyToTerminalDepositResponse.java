/*
 * Declares no fields beyond the inherited MessagePack data.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * 功能描述：存款
 */
public class MoneyToTerminalDepositResponse extends MessagePack {
    private static final long serialVersionUID = 920437290482248081L;
}
