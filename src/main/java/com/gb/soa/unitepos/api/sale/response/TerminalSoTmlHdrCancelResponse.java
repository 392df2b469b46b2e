/*
 * Cancel response carrying only what MessagePack provides; it adds no fields.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalSoTmlHdrCancelResponse extends MessagePack {

    private static final long serialVersionUID = -8285611211413191055L;
}
