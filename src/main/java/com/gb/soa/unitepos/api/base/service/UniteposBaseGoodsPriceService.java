/*
 * Declares a Feign client for unitepos-base with one remote call that sends a price-modify request
 * as the body and returns its decoded response.
 */
package com.gb.soa.unitepos.api.base.service;

import com.gb.soa.unitepos.api.base.request.GoodsRFPriceModifyRequest;
import com.gb.soa.unitepos.api.base.response.GoodsRFPriceModifyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The value names the target service, which is resolved through service discovery rather than a
 * fixed host.
 */
@FeignClient(value = "unitepos-base")

public interface UniteposBaseGoodsPriceService {
    /**
     * 1.	修改零售积分购商品的售价
     *
     * @param goodsRFPriceModifyRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsPriceService.modifySaleRFGoodsPrice")

    GoodsRFPriceModifyResponse modifySaleRFGoodsPrice(@RequestBody GoodsRFPriceModifyRequest goodsRFPriceModifyRequest);

}
