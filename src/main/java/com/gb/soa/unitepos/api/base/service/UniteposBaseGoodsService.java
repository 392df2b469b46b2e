/*
 * Declares a Feign client for the unitepos-base service that groups nine remote goods calls. They
 * cover a barcode lookup, two price-cache writes, a cut-price sale quantity change, and five
 * queries against the tag table keyed by category, reserved number, barcode, item number, or
 * sub-unit plus item number. Each method takes exactly one request object, which Feign serializes
 * into the request body, and returns the matching response type decoded from the reply. The proxy
 * holds no state between calls, so each method stands alone on the client side.
 */
package com.gb.soa.unitepos.api.base.service;

import com.gb.soa.unitepos.api.base.request.CutPriceSaleQtyModifyRequest;
import com.gb.soa.unitepos.api.base.request.GoodsInfoByBarcodeGetRequest;
import com.gb.soa.unitepos.api.base.request.GoodsPriceLabelSearchByBarcodeRequest;
import com.gb.soa.unitepos.api.base.request.GoodsPriceLabelSearchByCategoryRequest;
import com.gb.soa.unitepos.api.base.request.GoodsPriceLabelSearchByItemNumIdRequest;
import com.gb.soa.unitepos.api.base.request.GoodsPriceLabelSearchByReservedNoRequest;
import com.gb.soa.unitepos.api.base.request.GoodsPriceTagSearchBySubUnitNumIdAndItemNumIdRequest;
import com.gb.soa.unitepos.api.base.request.QueryGoodsPriceInfoCacheGetRequest;
import com.gb.soa.unitepos.api.base.request.RefreshORWriteSaleGoodsRequest;
import com.gb.soa.unitepos.api.base.response.CutPriceSaleQtyModifyResponse;
import com.gb.soa.unitepos.api.base.response.GoodsByBarcodeGetResponse;
import com.gb.soa.unitepos.api.base.response.GoodsPriceLabelSearchByBarcodeResponse;
import com.gb.soa.unitepos.api.base.response.GoodsPriceLabelSearchByCategoryResponse;
import com.gb.soa.unitepos.api.base.response.GoodsPriceLabelSearchByItemNumIdResponse;
import com.gb.soa.unitepos.api.base.response.GoodsPriceLabelSearchByReservedNoResponse;
import com.gb.soa.unitepos.api.base.response.GoodsPriceTagSearchBySubUnitNumIdAndItemNumIdResponse;
import com.gb.soa.unitepos.api.base.response.QueryGoodsPriceInfoCacheGetResponse;
import com.gb.soa.unitepos.api.base.response.RefreshORWriteSaleGoodsResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client shares its service name with the other clients in this package, so all of them
 * resolve to the same unitepos-base instances. Each path is the interface's full name plus the
 * method name and must stay identical to the server mapping. The last method routes to
 * queryGoodsPriceTagInfoByCategory even though its request and response types are named by
 * sub-unit and item number, so the path string, not the type names, decides which endpoint is hit.
 * By default a non-2xx reply makes the call throw a FeignException instead of returning a
 * response.
 */
@FeignClient(value = "unitepos-base")

public interface UniteposBaseGoodsService {

    /**
     * 1.	根据条形码获取商品信息
     * <p>
     * 根据条形码获取商品信息
     *
     * @param goodsInfoByBarcodeGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.getGoodsInfoByBarcode")

    GoodsByBarcodeGetResponse getGoodsInfoByBarcode(@RequestBody GoodsInfoByBarcodeGetRequest goodsInfoByBarcodeGetRequest);

    /**
     * 2.	查询商品价格信息并放入缓存
     *
     * @param queryGoodsPriceInfoCacheGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.putGoodsPriceCache")

    QueryGoodsPriceInfoCacheGetResponse putGoodsPriceCache(@RequestBody QueryGoodsPriceInfoCacheGetRequest queryGoodsPriceInfoCacheGetRequest);

    /**
     * 3.	刷新或写入销售商品价格缓存
     *
     * @param refreshORWriteSaleGoodsRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.refreshORWriteSaleGoodsPriceCache")

    RefreshORWriteSaleGoodsResponse refreshORWriteSaleGoodsPriceCache(@RequestBody RefreshORWriteSaleGoodsRequest refreshORWriteSaleGoodsRequest);

    /**
     * 4.	修改折扣销售的商品销量
     *
     * @param cutPriceSaleQtyModifyRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.modifyCutPriceSaleQty")

    CutPriceSaleQtyModifyResponse modifyCutPriceSaleQty(@RequestBody CutPriceSaleQtyModifyRequest cutPriceSaleQtyModifyRequest);

    /**
     * 5.	根据启用的数据包大类（category_type_num_id为启用）查询出匹配的标签数据并根据搜索的编号在标签表中进行分类
     *
     * 
     * @param goodsPriceLabelSearchByCategoryRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.searchGoodsPriceLabelInfoByCategory")

    GoodsPriceLabelSearchByCategoryResponse searchGoodsPriceLabelInfoByCategory(@RequestBody GoodsPriceLabelSearchByCategoryRequest goodsPriceLabelSearchByCategoryRequest);

    /**
     * 6.	根据存储仓编号在标签表中查询商品数据
     *
     * @param goodsPriceLabelSearchByReservedNoRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.searchGoodsPriceLabelInfoByReservedNo")

    GoodsPriceLabelSearchByReservedNoResponse searchGoodsPriceLabelInfoByReservedNo(@RequestBody GoodsPriceLabelSearchByReservedNoRequest goodsPriceLabelSearchByReservedNoRequest);

    /**
     * 7.	根据条形码在标签表中查询商品数据
     *
     * @param goodsPriceLabelSearchByBarcodeRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.searchGoodsPriceLabelInfoByBarcode")

    GoodsPriceLabelSearchByBarcodeResponse searchGoodsPriceLabelInfoByBarcode(@RequestBody GoodsPriceLabelSearchByBarcodeRequest goodsPriceLabelSearchByBarcodeRequest);

    /**
     * 8.	根据商品编号ID在标签表中查询商品数据
     *
     * @param goodsPriceLabelSearchByItemNumIdRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.searchGoodsPriceLabelInfoByItemNumId")

    GoodsPriceLabelSearchByItemNumIdResponse searchGoodsPriceLabelInfoByItemNumId(@RequestBody GoodsPriceLabelSearchByItemNumIdRequest goodsPriceLabelSearchByItemNumIdRequest);

    /**
     * P09	标签信息同步商品数据和价格数据到标签信息表中
     * 
     * @param goodsPriceTagSearchBySubUnitNumIdAndItemNumIdRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseGoodsService.queryGoodsPriceTagInfoByCategory")
    GoodsPriceTagSearchBySubUnitNumIdAndItemNumIdResponse queryGoodsPriceTagInfoByCategory
        (@RequestBody GoodsPriceTagSearchBySubUnitNumIdAndItemNumIdRequest goodsPriceTagSearchBySubUnitNumIdAndItemNumIdRequest);
}
