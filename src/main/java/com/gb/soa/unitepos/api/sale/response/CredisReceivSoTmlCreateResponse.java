package com.gb.soa.unitepos.api.sale.response;

/**
 * Reuses TerminalSoTmlHdrAndDtlCreateResponse unchanged, adding only its own serialization id.
 */
public class CredisReceivSoTmlCreateResponse extends TerminalSoTmlHdrAndDtlCreateResponse {


    private static final long serialVersionUID = 6536343354026179951L;


}
