/*
 * Hang-up response carrying only what MessagePack provides; it adds no fields.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalSoTmlHdrHangUpResponse extends MessagePack {
    private static final long serialVersionUID = -4889587354695420537L;

}
