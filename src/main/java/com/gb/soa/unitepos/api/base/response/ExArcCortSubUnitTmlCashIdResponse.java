/*
 * Returns a cashier number together with an app identifier and a licence string. Each is a plain
 * string field on top of MessagePack, and any field left unset stays null.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ExArcCortSubUnitTmlCashIdResponse extends MessagePack {

	private static final long serialVersionUID = -2762629074400582083L;

    private String cashId;//收银员工号

    private String APP_ID;//提供商标识

    private String LICENCE;//提供商证书

    public String getAPP_ID() {
        return APP_ID;
    }

    public void setAPP_ID(String APP_ID) {
        this.APP_ID = APP_ID;
    }

    public String getLICENCE() {
        return LICENCE;
    }

    public void setLICENCE(String LICENCE) {
        this.LICENCE = LICENCE;
    }

    public String getCashId() {
        return cashId;
    }

    public void setCashId(String cashId) {
        this.cashId = cashId;
    }
}
