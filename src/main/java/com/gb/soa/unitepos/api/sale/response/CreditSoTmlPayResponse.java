package com.gb.soa.unitepos.api.sale.response;

/**
 * Inherits every field from TmlPayResponse and declares only a serialization id.
 */
public class CreditSoTmlPayResponse extends TmlPayResponse {

    private static final long serialVersionUID = -9131293367839261777L;

}
