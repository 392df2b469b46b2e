/*
 * Queries the online logistics order of one container, identified only by its required container
 * number, with session data from AbstractUserSessionRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 线上物流订单查询
 *
 */
public class LogisticsOrderGetRequest extends AbstractUserSessionRequest {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = 2365240652494925204L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;

    /**
     * Can be null only if validation was skipped.
     */
    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

}
