package com.gb.soa.unitepos.api.ship.request;

/**
 * Adds no fields, so it carries exactly the payload and checks of PickVoucherConfirmRequest.
 */
public class CargoVoucherCompletedQuickPickRequest extends PickVoucherConfirmRequest {

    private static final long serialVersionUID = -4447820571271011747L;
    
}
