package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * An empty MessagePack subclass, so the response holds only the inherited fields.
 */
public class DayEndEntryResponse extends MessagePack {

    private static final long serialVersionUID = -9131293367839261777L;

}
