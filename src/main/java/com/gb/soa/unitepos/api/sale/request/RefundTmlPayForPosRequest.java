/*
 * Request sent when a point-of-sale terminal records a refund payment against an order. It names
 * the order, payment type, amount, shift and terminal, and can link back to the original receipt
 * and payment line being refunded. Bean validation covers only the @NotNull fields, so the
 * remaining fields may arrive null.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class RefundTmlPayForPosRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -2870671050520974937L;

    @NotNull( message = "订单号不能为空!" )
    @ApiField ( description = "订单号" )
    private String tmlNumId;

    @NotNull( message = "付款方式不能为空!" )
    @ApiField ( description = "订单号" )
    private Long payTypeId;

    @ApiField ( description = "卡种" )
    private Long cardTypeId;

    /**
     * The amount is a Double, so it is binary floating point and not an exact decimal.
     */
    @NotNull( message = "付款金额不能为空!" )
    @ApiField ( description = "付款金额" )
    private Double payAmount;

    @ApiField ( description = "交易凭证号" )
    private String payNo;

    /**
     * The terminal id is a String in this request but a Long in most other terminal requests, so
     * callers must convert it.
     */
    @NotNull( message = "设备id不能为空!" )
    @ApiField ( description = "设备id" )
    private String tmlClientId;

    /**
     * The shift id travels as a String here, while the cash handover request holds it as a Long.
     */
    @NotNull( message = "班次不能为空!" )
    @ApiField ( description = "班次" )
    private String handoverId;
    @ApiField(description = "appkey")
    private String appKey;

    /**
     * The original receipt and payment line are both optional and unvalidated, so a refund can be
     * sent without linking to its source.
     */
    @ApiField( description = "原订单小票" )
    private String sourceTmlNumId;

    @ApiField(description="原支付行号")
    private String  sourceSeries;

    /**
     * Defaults to true, so a request that never sets this flag is treated as online.
     */
    private boolean onLine     =   true;

    /** 现金明细流水 **/
    private String  cashDtlSeries;

    public String getCashDtlSeries() {
        return cashDtlSeries;
    }

    public void setCashDtlSeries(String cashDtlSeries) {
        this.cashDtlSeries = cashDtlSeries;
    }

    public String getSourceTmlNumId() {
        return sourceTmlNumId;
    }

    public void setSourceTmlNumId(String sourceTmlNumId) {
        this.sourceTmlNumId = sourceTmlNumId;
    }

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public Long getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(Long cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(String tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    public String getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Getter for a primitive boolean, so the is prefix is used; bean and JSON tools map it to the
     * property onLine.
     */
    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public String getSourceSeries() {
        return sourceSeries;
    }

    public void setSourceSeries(String sourceSeries) {
        this.sourceSeries = sourceSeries;
    }
}
