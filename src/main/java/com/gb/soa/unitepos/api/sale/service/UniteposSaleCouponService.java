/*
 * Declares a Feign client with two unitepos-sale calls, one inserting terminal sale data from a
 * UniteToSoTmlRequest and one changing a password. Each sends its request as the HTTP body.
 */
package com.gb.soa.unitepos.api.sale.service;

import com.gb.soa.unitepos.api.sale.request.ModifyPasswordRequest;
import com.gb.soa.unitepos.api.sale.request.UniteToSoTmlRequest;
import com.gb.soa.unitepos.api.sale.response.ModifyPasswordResponse;
import com.gb.soa.unitepos.api.sale.response.TerminalSoTmlHdrAndDtlByTmlNumIdGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "unitepos-sale")
public interface UniteposSaleCouponService {
    /**
     * The reply decodes into TerminalSoTmlHdrAndDtlByTmlNumIdGetResponse, a type named differently
     * from the insert request.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCouponService.insertUniteToSoTml")
    TerminalSoTmlHdrAndDtlByTmlNumIdGetResponse insertUniteToSoTml(@RequestBody UniteToSoTmlRequest request);

    /**
     * The password data travels in the request body rather than in the URL.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.sale.service.UniteposSaleCouponService.modifyPassword")
    ModifyPasswordResponse modifyPassword(@RequestBody ModifyPasswordRequest request);
}
