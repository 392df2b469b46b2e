/*
 * Carries one payment-type amount to record against a shift; all three fields are required.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class HandoverDtlAddRequest extends AbstractRequest {

    private static final long serialVersionUID = -9060560951612804940L;

    @NotNull(message = "班次不可为空!")
    private Long handoverId;
    @NotNull(message = "支付类型不可为空!")
    private Long payTypeId;
    @NotNull(message = "收款金额不可为空!")
    @Min(value = 0, message = "收款金额不能小于0")
    @Pattern(regexp = "^(\\d*)|(\\d*\\.\\d{1,2})$", message = "支付金额格试错误")
    private String amount;

    public Long getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(Long handoverId) {
        this.handoverId = handoverId;
    }

    public Long getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
