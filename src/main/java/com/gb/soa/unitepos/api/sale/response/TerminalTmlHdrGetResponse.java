/*
 * Response carrying one TmlHdr on top of MessagePack. The hdr field stays null until setHdr is
 * called.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

public class TerminalTmlHdrGetResponse extends MessagePack {

    private static final long serialVersionUID = 8791320615787196140L;

    private TmlHdr hdr;

    public TmlHdr getHdr() {
        return hdr;
    }

    public void setHdr(TmlHdr hdr) {
        this.hdr = hdr;
    }
}
