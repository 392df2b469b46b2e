/*
 * Remote client for transfers in the ship service: it changes a transfer quantity, creates
 * transfer vouchers and records an inventory-count scan, each as one HTTP request with the request
 * object as the body.
 */
package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.CreateBatchVoucherRequest;
import com.gb.soa.unitepos.api.ship.request.PhysicalInventoryUpdateRequest;
import com.gb.soa.unitepos.api.ship.request.UpdateTmlShipQtyRequest;
import com.gb.soa.unitepos.api.ship.response.CreateBatchVoucherResponse;
import com.gb.soa.unitepos.api.ship.response.UpdateTmlShipQtyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The routes here follow the ship service's pattern of full interface name plus method name.
 * updateTmlShipQty and updatePhysicalInventory both return UpdateTmlShipQtyResponse, so callers
 * can read either result the same way.
 */
@FeignClient("unitepos-ship")
public interface InvoiceTmlVoucherService {
    // 修改调拨数量
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.InvoiceTmlVoucherService.updateTmlShipQty")
    public UpdateTmlShipQtyResponse updateTmlShipQty(@RequestBody UpdateTmlShipQtyRequest updateTmlShipQtyRequest);

    /**
     * 创建调拨凭证
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.InvoiceTmlVoucherService.createBatchVoucher")
    CreateBatchVoucherResponse createBatchVoucher(@RequestBody CreateBatchVoucherRequest request);

    /**
     * 盘点扫描
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ship.service.InvoiceTmlVoucherService.updatePhysicalInventory")
    UpdateTmlShipQtyResponse updatePhysicalInventory(@RequestBody PhysicalInventoryUpdateRequest request);
}
