/*
 * Carries the store and sales day for finishing day-end, and adds a hand-written check on top of
 * the base request check. The override first runs the parent check, then tests tenant, data sign,
 * store, sales date and user id in that order. It throws at the first null, so only one message is
 * reported.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class DayEndsFinishRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = 4429029229826124744L;

    @NotNull(message = "门店不可为空!")
    private Long subUnitNumId;

    /**
     * The pattern still applies without an explicit shape: Jackson reads a day-only string in
     * GMT+8 into a Date at midnight of that zone.
     */
    @NotNull(message = "销售日期不可为空!")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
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
        // Parent checks run first, so a failure there is reported before any of these.
        super.checkRequect(subSystem, et);

        if (super.getTenantNumId() == null)
            throw new ValidateClientException(subSystem, et, "租户不可为空");

        if (super.getDataSign() == null)
            throw new ValidateClientException(subSystem, et, "测试不可为空");

        if (subUnitNumId == null)
            throw new ValidateClientException(subSystem, et, "门店不可为空");

        if (salesDate == null)
            throw new ValidateClientException(subSystem, et, "销售日期不可为空");

        if (super.getUserNumId() == null)
            throw new ValidateClientException(subSystem, et, "员工编号不可为空");

    }
}
