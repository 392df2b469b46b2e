package com.gb.soa.unitepos.api.base.service;

import com.gb.soa.unitepos.api.base.request.ProductShopTagRefreshRequest;
import com.gb.soa.unitepos.api.base.request.ProductTempScmRefreshRequest;
import com.gb.soa.unitepos.api.base.response.ProductShopTagRefreshResponse;
import com.gb.soa.unitepos.api.base.response.ProductTempScmRefreshResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标签数据刷新服务根据终端用户所属门店编号刷新标签基础表数据
 */
@FeignClient(value = "unitepos-base")
public interface ProductShopTagService {

    /**
     * 更新标签的实时库存表数据
     * @param productTempScmRefreshRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.ProductShopTagService.refreshProductTempScmBySubUnitNumId")
    ProductTempScmRefreshResponse refreshProductTempScmBySubUnitNumId(@RequestBody ProductTempScmRefreshRequest productTempScmRefreshRequest);

    /**
     * 更新标签数据基础表数据
     * @param productShopTagRefreshRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.ProductShopTagService.refreshProductShopTagBySubUnitNumId")
    ProductShopTagRefreshResponse refreshProductShopTagBySubUnitNumId(@RequestBody ProductShopTagRefreshRequest productShopTagRefreshRequest);
}
