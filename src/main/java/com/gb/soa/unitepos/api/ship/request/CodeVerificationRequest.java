package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CodeVerificationRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8400675772730044350L;
    
    @NotNull(message = "门店不能为空")
    private Long subUnitNumId;
    
    @NotNull(message = "验证码不能为空")
    private String verificationCode;
    
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }
    
}
