package com.gb.soa.unitepos.api.ship.service;

import com.gb.soa.unitepos.api.ship.request.WaybillCancelReasonListGetRequest;
import com.gb.soa.unitepos.api.ship.request.WaybillCancelRequest;
import com.gb.soa.unitepos.api.ship.request.WaybillCreateRequest;
import com.gb.soa.unitepos.api.ship.request.WaybillQueryRequest;
import com.gb.soa.unitepos.api.ship.request.WaybillStatusModifyRequest;
import com.gb.soa.unitepos.api.ship.response.WaybillCancelReasonListGetResponse;
import com.gb.soa.unitepos.api.ship.response.WaybillCancelResponse;
import com.gb.soa.unitepos.api.ship.response.WaybillCreateResponse;
import com.gb.soa.unitepos.api.ship.response.WaybillQueryResponse;
import com.gb.soa.unitepos.api.ship.response.WaybillStatusModifyResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 *  普通跑腿Service
 */
@FeignClient("unitepos-ship")
public interface DadaWaybillService {


    /**
     * 普通配送单创建
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.DadaWaybillService.createWaybill"
    )
    WaybillCreateResponse createWaybill(@RequestBody WaybillCreateRequest request);


    /**
     * 普通配送单取消
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.DadaWaybillService.cancelWaybill"
    )
    WaybillCancelResponse cancelWaybill(@RequestBody WaybillCancelRequest request);



    /**
     * 跑单原因列表查询
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.DadaWaybillService.getWaybillCancelReasonList"
    )
    WaybillCancelReasonListGetResponse getWaybillCancelReasonList(@RequestBody WaybillCancelReasonListGetRequest request);


    /*
    普通配送单查询
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.DadaWaybillService.queryWaybill"
    )
    WaybillQueryResponse queryWaybill(@RequestBody WaybillQueryRequest request);

    
    /*
    根据status更新普通配送单状态
     */
    @RequestMapping(
            "/com.gb.soa.unitepos.api.ship.service.DadaWaybillService.modifyWaybillStatus"
    )
    WaybillStatusModifyResponse modifyWaybillStatus(@RequestBody WaybillStatusModifyRequest request);
}
