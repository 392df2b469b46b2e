/*
 * Response pairing one TmlHdr with a list of TmlDtl lines on top of MessagePack. The two fields
 * are set independently, so nothing here ties the lines to the header beyond what the caller puts
 * in.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

import java.util.List;

public class TerminalTmlInfoGetResponse extends MessagePack {

    private static final long serialVersionUID = -8047990552504685348L;

    private TmlHdr hdr;
    private List<TmlDtl> dtlList;

    public TmlHdr getHdr() {
        return hdr;
    }

    public void setHdr(TmlHdr hdr) {
        this.hdr = hdr;
    }

    public List<TmlDtl> getDtlList() {
        return dtlList;
    }

    public void setDtlList(List<TmlDtl> dtlList) {
        this.dtlList = dtlList;
    }
}
