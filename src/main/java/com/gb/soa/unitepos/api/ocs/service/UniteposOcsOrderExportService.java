/*
 * Declares a Feign client with one call that posts an OfflineOrderForAimartSyncRequest body to the
 * unitepos-ocs service and maps the reply to OfflineOrderForAimartSyncResponse.
 */
package com.gb.soa.unitepos.api.ocs.service;

import com.gb.soa.unitepos.api.ocs.request.OfflineOrderForAimartSyncRequest;
import com.gb.soa.unitepos.api.ocs.response.OfflineOrderForAimartSyncResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>Description: unitepos 提供给外部应用接口服务层 <br />
 */
@FeignClient("unitepos-ocs")
public interface UniteposOcsOrderExportService {

    /**
     * The reply type only carries what MessagePack defines, so callers read the outcome from its
     * inherited members.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposOcsOrderExportService.syncOfflineOrderForAimart")
    OfflineOrderForAimartSyncResponse syncOfflineOrderForAimart(@RequestBody OfflineOrderForAimartSyncRequest request);

}
