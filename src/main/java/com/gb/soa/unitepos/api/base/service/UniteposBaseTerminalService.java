/*
 * Declares a Feign client for unitepos-base covering terminal administration: hardware and
 * software info, status lookup, login verification, and POS configuration. It also covers adding,
 * updating and deleting POS devices, and saving, cash-id lookup and deleting of
 * ExArcCortSubUnitTml records. Each call sends one request object as the body and returns its
 * decoded response, and the proxy keeps no state between calls.
 */
package com.gb.soa.unitepos.api.base.service;

import com.gb.soa.unitepos.api.base.request.ExArcCortSubUnitTmlCashIdRequest;
import com.gb.soa.unitepos.api.base.request.ExArcCortSubUnitTmlDeleteRequest;
import com.gb.soa.unitepos.api.base.request.ExArcCortSubUnitTmlSaveRequest;
import com.gb.soa.unitepos.api.base.request.PosConfigUpdateRequest;
import com.gb.soa.unitepos.api.base.request.PosDeviceAddRequest;
import com.gb.soa.unitepos.api.base.request.PosDeviceDeleteRequest;
import com.gb.soa.unitepos.api.base.request.PosDeviceUpdateRequest;
import com.gb.soa.unitepos.api.base.request.TerminalHardwareInfoModifyRequest;
import com.gb.soa.unitepos.api.base.request.TerminalSoftwareInfoAddRequest;
import com.gb.soa.unitepos.api.base.request.TerminalStatusGetRequest;
import com.gb.soa.unitepos.api.base.response.ExArcCortSubUnitTmlCashIdResponse;
import com.gb.soa.unitepos.api.base.response.ExArcCortSubUnitTmlDeleteResponse;
import com.gb.soa.unitepos.api.base.response.ExArcCortSubUnitTmlSaveResponse;
import com.gb.soa.unitepos.api.base.response.PosConfigUpdateResponse;
import com.gb.soa.unitepos.api.base.response.PosDeviceAddResponse;
import com.gb.soa.unitepos.api.base.response.PosDeviceDeleteResponse;
import com.gb.soa.unitepos.api.base.response.PosDeviceUpdateResponse;
import com.gb.soa.unitepos.api.base.response.TerminalHardwareInfoModifyResponse;
import com.gb.soa.unitepos.api.base.response.TerminalSoftwareInfoAddResponse;
import com.gb.soa.unitepos.api.base.response.TerminalStatusGetResponse;
import com.gb.soa.unitepos.api.sale.request.TerminalInfoByUserNumIdGetRequest;
import com.gb.soa.unitepos.api.sale.response.TerminalInfoByUserNumIdGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name is resolved through discovery and load balancing and is shared with every
 * client in this package.
 */
@FeignClient(value = "unitepos-base")

public interface UniteposBaseTerminalService {

    /**
     * Each path here is the interface's full name plus the method name and must match the server
     * exactly. Changing the string reroutes or breaks the call.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.modifyTerminalHardwareInfo")
    TerminalHardwareInfoModifyResponse modifyTerminalHardwareInfo(@RequestBody TerminalHardwareInfoModifyRequest terminalHardwareInfoModifyRequest);

    /**
     * The software-info add request is serialized whole into the request body.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.addTerminalSoftwareInfo")
    TerminalSoftwareInfoAddResponse addTerminalSoftwareInfo(@RequestBody TerminalSoftwareInfoAddRequest terminalSoftwareInfoAddRequest);

    /**
     * By default a non-2xx reply makes the proxy throw a FeignException, so callers must handle
     * that instead of expecting a response object.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.getTerminalStatus")
    TerminalStatusGetResponse getTerminalStatus(@RequestBody TerminalStatusGetRequest terminalStatusGetRequest);

    /**
     * 终端登录时根据一体化账号ID和门店编号获取一体化POS终端基础信息
     * @param terminalInfoByUserNumIdGetRequest
     * @return
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.VerifyTerminalLogin")
    TerminalInfoByUserNumIdGetResponse VerifyTerminalLogin(@RequestBody TerminalInfoByUserNumIdGetRequest terminalInfoByUserNumIdGetRequest);


    /**
     * The login call above keeps the capital V of VerifyTerminalLogin in its case-sensitive path
     * and takes its request and response types from the sale package. This call and those below
     * use types from the base package.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.updatePosConfig")
    PosConfigUpdateResponse updatePosConfig(@RequestBody PosConfigUpdateRequest posConfigUpdateRequest);

    /**
     * Device add, update and delete are separate endpoints with separate request types, so one
     * request type cannot be reused for another.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.addPosDevice")
    PosDeviceAddResponse addPosDevice(@RequestBody PosDeviceAddRequest posDeviceAddRequest);

    /**
     * The whole update request object is sent as the body of this call.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.updatePosDevice")
    PosDeviceUpdateResponse updatePosDevice(@RequestBody PosDeviceUpdateRequest posDeviceUpdateRequest);

    /**
     * Removes a POS device through its own endpoint and request type.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.deletePosDevice")
    PosDeviceDeleteResponse deletePosDevice(@RequestBody PosDeviceDeleteRequest posDeviceDeleteRequest);

    /**
     * Saves an ExArcCortSubUnitTml record through the first of three calls on that record family.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.saveExArcCortSubUnitTml")
    ExArcCortSubUnitTmlSaveResponse saveExArcCortSubUnitTml(@RequestBody ExArcCortSubUnitTmlSaveRequest exArcCortSubUnitTmlSaveRequest);

    /**
     * This is the only lookup among the three ExArcCortSubUnitTml calls. It returns an
     * ExArcCortSubUnitTmlCashIdResponse.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.getExArcCortSubUnitTmlCashId")
    ExArcCortSubUnitTmlCashIdResponse getExArcCortSubUnitTmlCashId(@RequestBody ExArcCortSubUnitTmlCashIdRequest exArcCortSubUnitTmlCashIdRequest);

    /**
     * Deletes an ExArcCortSubUnitTml record, and closes the set of terminal calls.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.base.service.UniteposBaseTerminalService.deleteExArcCortSubUnitTml")
    ExArcCortSubUnitTmlDeleteResponse deleteExArcCortSubUnitTml(@RequestBody ExArcCortSubUnitTmlDeleteRequest exArcCortSubUnitTmlDeleteRequest);
}
