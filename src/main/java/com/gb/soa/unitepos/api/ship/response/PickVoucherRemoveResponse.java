/*
 * Pick voucher removal response; it inherits PickVoucherConfirmResponse without additions.
 */
package com.gb.soa.unitepos.api.ship.response;

public class PickVoucherRemoveResponse extends PickVoucherConfirmResponse {

    private static final long serialVersionUID = -578246465330420003L;

}
