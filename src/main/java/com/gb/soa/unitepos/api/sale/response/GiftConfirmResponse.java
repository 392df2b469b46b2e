/*
 * Returns a list of ticket detail lines on top of the MessagePack fields. The list is null until
 * set.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;

import java.util.List;

public class GiftConfirmResponse extends MessagePack {

    private static final long serialVersionUID = 6536343354026179951L;

    private List<TmlDtl> tmlDtls;

    public List<TmlDtl> getTmlDtls() {
	return tmlDtls;
    }

    public void setTmlDtls(List<TmlDtl> tmlDtls) {
	this.tmlDtls = tmlDtls;
    }


}
