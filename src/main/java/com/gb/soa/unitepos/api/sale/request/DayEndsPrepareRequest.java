/*
 * Carries the store and sales day for preparing day-end, with the same five null checks, in the
 * same order, as the finish request. After the parent's own check has passed, each check throws a
 * ValidateClientException built from the caller's subsystem and exception type at the first null.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class DayEndsPrepareRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -586513076089259615L;
    
    @NotNull(message = "门店不可为空!")
    private Long subUnitNumId;
    
    /**
     * There is no JsonFormat here, so how the Date is read from JSON depends on the mapper's
     * defaults rather than a fixed day pattern.
     */
    @NotNull(message = "销售日期不可为空!")
    private Date salesDate;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Date getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(Date salesDate) {
        this.salesDate = salesDate;
    }

    @Override
    public void checkRequect(String subSystem, AbstractExceptionType et) {
        super.checkRequect(subSystem, et);

        if (super.getTenantNumId() == null)
            throw new ValidateClientException(subSystem, et, "租户不可为空");

        if (super.getDataSign() == null)
            throw new ValidateClientException(subSystem, et, "测试不可为空");

        if (subUnitNumId == null)
            throw new ValidateClientException(subSystem, et, "门店不可为空");

        if (salesDate == null)
            throw new ValidateClientException(subSystem, et, "销售日期不可为空");

        // User id is checked last, so a request missing several fields reports the earliest one in
        // this order.
        if (super.getUserNumId() == null)
            throw new ValidateClientException(subSystem, et, "员工编号不可为空");

    }
}
