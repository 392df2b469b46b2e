/*
 * A session request carrying one day-end entry flag.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class DayEndEntryRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8371172940162071765L;

    /**
     * With the isSameDay()/setSameDay pair, JavaBeans naming gives the property sameDay, not
     * isSameDay; it defaults to false.
     */
    private boolean isSameDay = false;

    public boolean isSameDay() {
        return isSameDay;
    }

    public void setSameDay(boolean sameDay) {
        isSameDay = sameDay;
    }



}
