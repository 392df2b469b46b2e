/*
 * Carries a container number and a third-party status reported back by a logistics provider; it
 * extends AbstractRequest without a user session, and holds the container number as a String
 * rather than the Long used by the other container requests here.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 物流状态回调的请求参数
 *
 */
public class LogisticsCallBackRequest extends AbstractRequest {

    private static final long serialVersionUID = -6808889462072009385L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private String containerNo;

    /**
     * 第三方状态
     */
    @NotNull(message = "第三方状态不能为空")
    private String thirdOrderStatus;

    public String getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getThirdOrderStatus() {
        return thirdOrderStatus;
    }

    public void setThirdOrderStatus(String thirdOrderStatus) {
        this.thirdOrderStatus = thirdOrderStatus;
    }
}
