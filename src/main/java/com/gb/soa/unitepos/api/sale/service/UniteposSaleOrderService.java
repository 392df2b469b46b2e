package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.ModifyTmlDetailPriceRequest;
import com.gb.soa.unitepos.api.sale.request.SaleEmpeNumIdModifyRequest;
import com.gb.soa.unitepos.api.sale.response.ModifyTmlDetailPriceResponse;
import com.gb.soa.unitepos.api.sale.response.SaleEmpeNumIdModifyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单 service
 *
 */
@FeignClient(value = "unitepos-sale")
public interface UniteposSaleOrderService {

    /**
     * 根据端末订单明细ID修改销售单价格
     *
     * @param modifyTmlDetailPriceRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleOrderService.ModifyTmlDetailPrice")
    ModifyTmlDetailPriceResponse ModifyTmlDetailPrice(@RequestBody ModifyTmlDetailPriceRequest modifyTmlDetailPriceRequest);

    /**
     * 修改销售单员工
     *
     * @param saleEmpeNumIdModifyRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCashService.modifySaleEmpeNumId")
    SaleEmpeNumIdModifyResponse modifySaleEmpeNumId(@RequestBody SaleEmpeNumIdModifyRequest saleEmpeNumIdModifyRequest);

}
