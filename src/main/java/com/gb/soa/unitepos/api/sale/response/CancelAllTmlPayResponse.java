/*
 * Adds a ticket header and its list of detail lines to the common MessagePack response fields.
 * Both stay null until a caller sets them.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;

import java.util.List;

public class CancelAllTmlPayResponse extends MessagePack {

    private static final long serialVersionUID = -9131293367839261777L;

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

    /**
     * The given list is stored as is, so getDtlList returns that same list object.
     */
    public void setDtlList(List<TmlDtl> dtlList) {
	this.dtlList = dtlList;
    }


}
