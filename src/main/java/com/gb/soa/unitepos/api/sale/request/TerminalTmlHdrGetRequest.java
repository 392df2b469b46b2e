/*
 * Plain holder of a receipt number with no validation annotations, so null or empty numbers pass
 * any bean validation.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 *	获取指定的小票状态
 */
public class TerminalTmlHdrGetRequest extends AbstractRequest {

    private static final long serialVersionUID = -7625429934155835175L;

    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
