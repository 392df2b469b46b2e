/*
 * Declares a Spring Cloud OpenFeign client for terminal hardware, software, status and login
 * checks, and its implementation is generated at runtime. Each of the four calls serializes its
 * request object as the HTTP body and maps the reply into the matching response type. No state is
 * kept between calls, so they can be made in any order.
 */
package com.gb.soa.unitepos.api.ocs.service;

import com.gb.soa.unitepos.api.base.request.TerminalHardwareInfoModifyRequest;
import com.gb.soa.unitepos.api.base.request.TerminalSoftwareInfoAddRequest;
import com.gb.soa.unitepos.api.base.request.TerminalStatusGetRequest;
import com.gb.soa.unitepos.api.base.response.TerminalHardwareInfoModifyResponse;
import com.gb.soa.unitepos.api.base.response.TerminalSoftwareInfoAddResponse;
import com.gb.soa.unitepos.api.base.response.TerminalStatusGetResponse;
import com.gb.soa.unitepos.api.sale.request.TerminalInfoByUserNumIdGetRequest;
import com.gb.soa.unitepos.api.sale.response.TerminalInfoByUserNumIdGetResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The name unitepos-ocs picks the remote service that every call on this interface is sent to.
 */
@FeignClient("unitepos-ocs")
public interface UniteposBaseTerminalService {

    /**
     * Each path is the full interface name plus the method name, and it must match the remote
     * mapping character for character.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposBaseTerminalService.modifyTerminalHardwareInfo")
    TerminalHardwareInfoModifyResponse  modifyTerminalHardwareInfo(@RequestBody TerminalHardwareInfoModifyRequest request);


    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposBaseTerminalService.addTerminalSoftwareInfo")
    TerminalSoftwareInfoAddResponse addTerminalSoftwareInfo(@RequestBody TerminalSoftwareInfoAddRequest request);


    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposBaseTerminalService.getTerminalStatus")
    TerminalStatusGetResponse getTerminalStatus(@RequestBody TerminalStatusGetRequest request);


    /**
     * This path keeps the capital V of the method name, so lowercasing it to follow Java naming
     * would stop it matching unless the remote side changes too.
     */
    @RequestMapping("/com.gb.soa.unitepos.api.ocs.service.UniteposBaseTerminalService.VerifyTerminalLogin")
    TerminalInfoByUserNumIdGetResponse VerifyTerminalLogin(@RequestBody TerminalInfoByUserNumIdGetRequest request);
}
