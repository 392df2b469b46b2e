package com.gb.soa.unitepos.api.sale.response;

/**
 * Inherits every field from TmlPayResponse and declares only a serialization id.
 */
public class DepositRechargeResponse extends TmlPayResponse {


    private static final long serialVersionUID = 6536343354026179951L;

}
