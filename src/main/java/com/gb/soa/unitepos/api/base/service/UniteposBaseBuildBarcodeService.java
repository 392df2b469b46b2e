/*
 * Declares a Feign client for the unitepos-base service with a single call that sends a
 * barcode-build request as the body and returns the built-barcode response. Spring creates the
 * implementation at runtime.
 */
package com.gb.soa.unitepos.api.base.service;

import com.gb.soa.unitepos.api.base.request.BarcodeByItemNumIdAndBarcodeTypeBuildRequest;
import com.gb.soa.unitepos.api.base.response.BarcodeByItemNumIdAndBarcodeTypeBuildResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据商品编号和条码类型生成指定的条码号
 */

@FeignClient(value = "unitepos-base")

public interface UniteposBaseBuildBarcodeService {

    /**
     * The path is the interface's full name plus the method name. It must match the server mapping
     * exactly, because renaming the Java method alone does not change the route.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseBuildBarcodeService.buildBarcodeByItemNumIdAndBarcodeTypeNumId")

    BarcodeByItemNumIdAndBarcodeTypeBuildResponse buildBarcodeByItemNumIdAndBarcodeTypeNumId(@RequestBody BarcodeByItemNumIdAndBarcodeTypeBuildRequest barcodeByItemNumIdAndBarcodeTypeBuildRequest);

}
