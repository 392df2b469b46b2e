/*
 * Response carrying a list of TmlDtl lines on top of MessagePack. The setter keeps the caller's
 * list reference, so no copy is made and later changes to that list show through the getter.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;

import java.util.List;

public class TerminalTmlDtlGetResponse extends MessagePack {
    private static final long serialVersionUID = -1876886590641967666L;

    private List<TmlDtl> dtlList;

    public List<TmlDtl> getDtlList() {
        return dtlList;
    }

    public void setDtlList(List<TmlDtl> dtlList) {
        this.dtlList = dtlList;
    }
}
