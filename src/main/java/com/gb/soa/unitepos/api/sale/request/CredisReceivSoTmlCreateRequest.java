/*
 * Collects what is needed to create an order that collects payment for earlier credit-sale orders
 * of one member: order type, source, settlement mode, member identity and points, shift, channel,
 * sales day, and the list of credit order ids. Most fields carry Bean Validation annotations,
 * which take effect only when the caller validates the object. Several optional flags start with
 * fixed defaults, so a client that omits them still sends concrete values. Field declarations are
 * interleaved with the accessors, so the credit order list and the received amount sit at the
 * bottom.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class CredisReceivSoTmlCreateRequest extends AbstractRequest {

    private static final long serialVersionUID = -586513076089259615L;
    
   
    /**
     * Defaults to 0, so NotNull fails only if a client explicitly sends null; the message calls it
     * the practice-mode flag.
     */
    @NotNull(message = "是否是练习模式不能为空！")
    private Long practiceType = 0L;            //是否是练习模式
    
    @NotNull(message = "订单类型不能为空！")
    private Long typeNumId;
    
    /**
     * NotBlank rejects null, empty and whitespace-only strings, unlike the NotNull checks on the
     * numeric fields.
     */
    @NotBlank(message = "系统来源不可为空！")
    private String soFromType;
    
    @NotNull(message = "结算模式不能为空！")
    private Long settlementTypeId;
    
    @NotNull(message = "会员编号不能为空！")
    private Long usrNumId;

    @NotBlank(message = "会员姓名不可为空！")
    private String usrName;

    @NotBlank(message = "会员手机不可为空！")
    private String usrTel;

    @NotBlank(message = "会员卡号不可为空！")
    private String vipNo;

    @NotNull(message = "会员类型不可为空！")
    private Long vipType;

    /**
     * Member points are a Double and must be present, though zero or negative values pass
     * validation.
     */
    @NotNull(message = "会员积分不可为空！")
    private Double lastPoint;

    @NotNull(message = "班次不可为空！")
    private Long handoverId;

    @NotNull(message = "来源渠道不能为空！")
    private Long channelNumId;

    /**
     * Jackson reads and writes this as a day-only string in GMT+8, so the stored Date is midnight
     * of that day in that zone and carries no time of day.
     */
    @NotNull(message = "销售日期不能为空！")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date saleDate;

    /**
     * These four flags are unvalidated: they keep their initial values unless the client overrides
     * them, and an explicit null replaces the default because none is annotated.
     */
    private Long soSign = 51L;

    private Long isTm = 0L;

    private Long clientTypeNumId = 0L;

    private Long isCheckTranType = 1L;

    /**
     * Optional limits with no default and no constraint, so both stay null when omitted.
     */
    private Long maxMoney;

    private Long maxLine;

    public Long getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(Long maxMoney) {
        this.maxMoney = maxMoney;
    }

    public Long getMaxLine() {
        return maxLine;
    }

    public void setMaxLine(Long maxLine) {
        this.maxLine = maxLine;
    }

    /**
     * Another unvalidated default of 0, declared apart from the other flags.
     */
    private Long integralPlusSign = 0L;

    public Long getPracticeType() {
        return practiceType;
    }

    public void setPracticeType(Long practiceType) {
        this.practiceType = practiceType;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public String getSoFromType() {
        return soFromType;
    }

    public void setSoFromType(String soFromType) {
        this.soFromType = soFromType;
    }

    public Long getSettlementTypeId() {
        return settlementTypeId;
    }

    public void setSettlementTypeId(Long settlementTypeId) {
        this.settlementTypeId = settlementTypeId;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getUsrTel() {
        return usrTel;
    }

    public void setUsrTel(String usrTel) {
        this.usrTel = usrTel;
    }

    public String getVipNo() {
        return vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
    }

    public Long getVipType() {
        return vipType;
    }

    public void setVipType(Long vipType) {
        this.vipType = vipType;
    }

    public Double getLastPoint() {
        return lastPoint;
    }

    public void setLastPoint(Double lastPoint) {
        this.lastPoint = lastPoint;
    }

    public Long getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(Long handoverId) {
        this.handoverId = handoverId;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public Long getSoSign() {
        return soSign;
    }

    public void setSoSign(Long soSign) {
        this.soSign = soSign;
    }

    public Long getIsTm() {
        return isTm;
    }

    public void setIsTm(Long isTm) {
        this.isTm = isTm;
    }

    public Long getClientTypeNumId() {
        return clientTypeNumId;
    }

    public void setClientTypeNumId(Long clientTypeNumId) {
        this.clientTypeNumId = clientTypeNumId;
    }

    public Long getIsCheckTranType() {
        return isCheckTranType;
    }

    public void setIsCheckTranType(Long isCheckTranType) {
        this.isCheckTranType = isCheckTranType;
    }

    public Long getIntegralPlusSign() {
        return integralPlusSign;
    }

    public void setIntegralPlusSign(Long integralPlusSign) {
        this.integralPlusSign = integralPlusSign;
    }

    /**
     * NotEmpty rejects both a null list and an empty one, but it does not check the elements, so
     * null ids inside the list pass.
     */
    @NotEmpty(message = "赊销订单不能为空！")
    private List<Long> creditTmlNumId;

    /**
     * Optional amount with no constraint; nothing here ties it to the orders listed above.
     */
    private Double receivAmount;
    
    public List<Long> getCreditTmlNumId() {
        return creditTmlNumId;
    }

    public void setCreditTmlNumId(List<Long> creditTmlNumId) {
        this.creditTmlNumId = creditTmlNumId;
    }

    public Double getReceivAmount() {
        return receivAmount;
    }

    public void setReceivAmount(Double receivAmount) {
        this.receivAmount = receivAmount;
    }
    
}
