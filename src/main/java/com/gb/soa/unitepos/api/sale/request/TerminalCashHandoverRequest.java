/*
 * Request for a terminal's cash shift handover with shift id, amount and an automatic flag limited
 * to 0 or 1. checkRequect adds one cross-field rule on top of the base checks.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * description: 终端现金交班
 */
public class TerminalCashHandoverRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 5112102166965517377L;

    /**
     * 班次号
     */
    @NotNull( message = "班次不可为空!" )
    private Long   handoverId;

    /**
     *  交班金额
     */
    private Double amount;

    /**
     *  是否自动交班   1 自动交班  0人为交班
     */
    @NotNull( message = "交班标识不可为空!" )
    @Range( max = 1, min = 0 )
    private Long   autoSign;

    public Long getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(Long handoverId) {
        this.handoverId = handoverId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Long getAutoSign() {
        return autoSign;
    }

    public void setAutoSign(Long autoSign) {
        this.autoSign = autoSign;
    }


    @Override
    public void checkRequect(String subSystem, AbstractExceptionType et) {
        // The base checks run first, and the amount rule is applied only after they return without
        // throwing.
        super.checkRequect( subSystem, et );
        // 0L boxes to a Long so equals compares matching types; autoSign 0 with no amount throws,
        // while 1 with no amount, or 0 with amount 0.0, passes.
        if ( autoSign.equals( 0L ) && amount == null ) {
            throw new ValidateClientException( subSystem, et, "非自动交班时交班金额不可为空" );
        }
    }
}
