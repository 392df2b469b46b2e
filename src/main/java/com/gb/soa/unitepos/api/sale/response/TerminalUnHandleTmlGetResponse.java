/*
 * Response carrying a list of TmlHdr headers and a separate list of TmlDtl lines on top of
 * MessagePack. The lists are independent fields, so matching a line to its header is left to the
 * data they hold.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

import java.util.List;

public class TerminalUnHandleTmlGetResponse extends MessagePack {

	private static final long serialVersionUID = 2946099900799217148L;

	private List<TmlHdr> hdrList;
    private List<TmlDtl> dtlList;

    public List<TmlHdr> getHdrList() {
        return hdrList;
    }

    public void setHdrList(List<TmlHdr> hdrList) {
        this.hdrList = hdrList;
    }

    public List<TmlDtl> getDtlList() {
        return dtlList;
    }

    public void setDtlList(List<TmlDtl> dtlList) {
        this.dtlList = dtlList;
    }
}
