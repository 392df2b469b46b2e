/*
 * Queries the status of one payment-detail entry on a POS payment platform, found by the detail
 * series number and an application key, both required. isThrowPaying chooses whether a
 * still-paying state is raised as an error, and mAmount carries the rounding-off amount.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class PayStatusForPosPayPlatRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -5911846092354678957L;

	/**
     * 付款明细流水号
     */
    @NotNull(message = "付款明细流水不能为空!")
    @ApiField(description = "付款流水号")
    private Long cashDtlSeries;

    /**
     * 平台应用appkey
     */
    @NotNull(message = "appkey不能为空!")
    @ApiField(description = "appkey")
    private String appKey;
    /**
     * 正在付款中状态异常，是否抛出
     */
    @ApiField(description = "正在付款中状态异常，是否抛出")
    private Boolean isThrowPaying;

    /**
     * 抹零金额
     */
    @ApiField(description = "抹零金额")
    private Double mAmount=0D;

    public Long getCashDtlSeries() {
        return cashDtlSeries;
    }

    public void setCashDtlSeries(Long cashDtlSeries) {
        this.cashDtlSeries = cashDtlSeries;
    }

    public String getAppKey() {
        return appKey;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * A Boolean with no default, so it is null when unset, and readers must handle that third
     * state besides true and false.
     */
    public Boolean getIsThrowPaying() {
        return isThrowPaying;
    }

    public void setIsThrowPaying(Boolean isThrowPaying) {
        this.isThrowPaying = isThrowPaying;
    }

	/**
	 * mAmount defaults to 0D; the accessor names getmAmount and setmAmount keep the field's
	 * lowercase m prefix.
	 */
	public Double getmAmount() {
		return mAmount;
	}

	public void setmAmount(Double mAmount) {
		this.mAmount = mAmount;
	}

}
