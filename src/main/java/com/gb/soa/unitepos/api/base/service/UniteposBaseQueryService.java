/*
 * Declares a Feign client for unitepos-base with two independent group-buying calls. Each sends
 * its request object as the body and returns the decoded response.
 */
package com.gb.soa.unitepos.api.base.service;

import com.gb.soa.unitepos.api.base.request.GroupBuyingInfoFindRequest;
import com.gb.soa.unitepos.api.base.request.GroupBuyingOrderGetRequest;
import com.gb.soa.unitepos.api.base.response.GroupBuyingInfoFindResponse;
import com.gb.soa.unitepos.api.base.response.GroupBuyingOrderGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Shares the unitepos-base service name with the other clients in this package.
 */
@FeignClient(value = "unitepos-base")

public interface UniteposBaseQueryService {
    /**
     * The path is the interface's full name plus the method name, and both must be kept in step
     * with the server.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseQueryService.findGroupBuyingInfo")
    GroupBuyingInfoFindResponse findGroupBuyingInfo(@RequestBody GroupBuyingInfoFindRequest groupBuyingInfoFindRequest);

    /**
     * Follows the same path rule. A non-2xx reply throws by default rather than returning a
     * response.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseQueryService.getGroupBuyingOrder")
    GroupBuyingOrderGetResponse getGroupBuyingOrder(@RequestBody GroupBuyingOrderGetRequest groupBuyingOrderGetRequest);

}
