/*
 * Creates a logistics order for one container with a given delivery method and daily serial
 * number; each of the three values must be non-null when bean validation runs.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 物流创建订单
 *
 */
public class LogisticsOrderCreateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 4357052902550496996L;

    /**
     * 装箱单号
     */
    @NotNull(message = "装箱单号不能为空")
    private Long containerNo;
    /**
     * 配送方式
     */
    @NotNull(message = "配送方式不能为空")
    private Long orderType;

    /**
     * 序列号
     */
    @NotNull(message = "序列号不能为空")
    private Long dailySerial;

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    /**
     * The daily serial is only null-checked; this class enforces neither a range nor uniqueness.
     */
    public Long getDailySerial() {
        return dailySerial;
    }

    public void setDailySerial(Long dailySerial) {
        this.dailySerial = dailySerial;
    }
}
