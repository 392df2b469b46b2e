/*
 * Reports a POS terminal's payment outcome for one payment detail line, identified by its series
 * number, together with the card and terminal data returned by the payment. Only the series number
 * is required by validation; every other field may arrive null, and whatever reads this request
 * has to cope with that.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ConfirmTmlPayResultForPosRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 7102205525168329864L;

    
    /**
     * The only field here that a validator rejects when null.
     */
    @NotNull(message = "付款明细流水不能为空!")
    @ApiField(description = "付款流水号")
    private Long cashDtlSeries;//付款流水号
       
    /**
     * A Boolean, not a boolean, so it has three states: true, false, or null when the client
     * omitted it.
     */
    @ApiField(description = "是否付款成功" )
    private Boolean isPaySuccess;

    @ApiField(description = "凭证号" )
    private String payNo;
    
    @ApiField(description = "卡种" )
    private String cardTypeId;
    
    @ApiField(description = "参考号")
    private String eSusTscNo;
    
    @ApiField(description = "终端编号")
    private String deviceId;
    
    @ApiField(description = "银行卡号")
    private String cardNo;
    
    /**
     * The final paid amount is a Double, so values such as 0.1 are not held exactly; it is also
     * not required.
     */
    @ApiField(description = "最后支付金额")
    private Double payAmount;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * Getter and setter keep the lower-case first letter, so the bean property name is eSusTscNo.
     */
    public String geteSusTscNo() {
        return eSusTscNo;
    }

    public void seteSusTscNo(String eSusTscNo) {
        this.eSusTscNo = eSusTscNo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Boolean getIsPaySuccess() {
        return isPaySuccess;
    }

    public void setIsPaySuccess(Boolean isPaySuccess) {
        this.isPaySuccess = isPaySuccess;
    }

    public Long getCashDtlSeries() {
        return cashDtlSeries;
    }

    public void setCashDtlSeries(Long cashDtlSeries) {
        this.cashDtlSeries = cashDtlSeries;
    }

    public String getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(String cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    
    
}
