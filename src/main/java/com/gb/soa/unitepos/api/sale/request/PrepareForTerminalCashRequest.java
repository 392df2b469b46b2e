/*
 * Gathers what a terminal needs before cash operations: the store number (required), the
 * workstation's IP, name and MAC, a page id and page URL, and an online flag defaulting to true.
 * Besides annotation validation, it offers checkRequect, which callers must call themselves to
 * require at least one of pageId and pageUrl.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

public class PrepareForTerminalCashRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -2703379982241047336L;

	@NotNull(message = "门店编号不可为空!")
    @ApiField(description = "门店")
    private Long subUnitNumId;//门店编号

    @ApiField(description = "电脑ip")
    private String computerIp;

    @ApiField(description = "电脑名")
    private String computerName;
    
    @ApiField(description = "电脑mac地址")
    private String computerMac;

    private String pageId;

    private String pageUrl;
    
    private boolean onLine = true;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getComputerIp() {
        return computerIp;
    }

    public void setComputerIp(String computerIp) {
        this.computerIp = computerIp;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }
    /**
     * 校验参数
     * 
     * @param subSystem
     * 
     */
    public void checkRequect(String subSystem, ExceptionType et) {
        // StringUtils.isEmpty counts null and "" as empty but not whitespace, so pageId " " with
        // pageUrl null passes. Only when both are null or empty is ValidateClientException thrown,
        // carrying the given subSystem and exception type.
        if (StringUtils.isEmpty(this.pageId) && StringUtils.isEmpty(this.pageUrl)) {
            throw new ValidateClientException(subSystem, et, "页面编号和会员页面路径至少传递其中一个");
        }
    }

	public String getComputerMac() {
		return computerMac;
	}

	public void setComputerMac(String computerMac) {
		this.computerMac = computerMac;
	}

	public boolean isOnLine() {
		return onLine;
	}

	public void setOnLine(boolean onLine) {
		this.onLine = onLine;
	}

}
