/*
 * Supplies the serial number and container number from which a logistics handover voucher is
 * generated; neither field has a validation constraint, so either may be null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 物流承运(生成物流交接单)
 *
 */
public class HandoverVoucherCreateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8515044219436361969L;
    /**
     * 流水号
     */
    public Long shiptranNo;
    /**
     * 装箱单号
     */
    public Long containerNo;

    public Long getShiptranNo() {
        return shiptranNo;
    }

    public void setShiptranNo(Long shiptranNo) {
        this.shiptranNo = shiptranNo;
    }

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

}
