/*
 * Remote client for sales-order shipping in the ship service: one call changes a shipped quantity
 * and another creates a shipping voucher, each sent as one HTTP request.
 */
package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.CreateSoVoucherRequest;
import com.gb.soa.unitepos.api.ship.request.UpdateSoShipQtyRequest;
import com.gb.soa.unitepos.api.ship.response.CreateSoVoucherResponse;
import com.gb.soa.unitepos.api.ship.response.UpdateSoShipQtyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each route is the full interface name, a dot and the method name, and it must match the server's
 * mapping exactly.
 */
@FeignClient("unitepos-ship")
public interface InvoiceSoVoucherService {

    /**
     * 修改出货数量
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceSoVoucherService.updateSoShipQty"
    )
    UpdateSoShipQtyResponse updateSoShipQty(@RequestBody UpdateSoShipQtyRequest updateSoShipQtyRequest);

    /**
     * 生成发货凭证
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.InvoiceSoVoucherService.createSoVoucher"
    )
    CreateSoVoucherResponse createSoVoucher(@RequestBody CreateSoVoucherRequest createSoVoucherRequest);
}
