/*
 * An empty MessagePack subclass, so the response holds only the inherited fields.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DayEndsPrepareResponse extends MessagePack {

    private static final long serialVersionUID = 6536343354026179951L;

}
