/*
 * Logistics order creation response that returns the logistics tracking number as thirdCode, a
 * String left null until setThirdCode is called.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 *
 * <p/>
 * 功能或用途：物流下单返回</br>
 */
public class LogisticsOrderCreateResponse extends MessagePack {
    private static final long serialVersionUID = -5110794268229946410L;

    /**
     * 物流单号
     */
    private String thirdCode;

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

}
