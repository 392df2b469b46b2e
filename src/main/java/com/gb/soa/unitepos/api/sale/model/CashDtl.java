/*
 * Holds one payment line of a cash receipt as a plain serializable bean. Each column is a private
 * field with a public getter and setter and no logic, so values pass through unchanged. The
 * @ApiField text documents each column, and Jackson applies @JsonFormat to the four time fields
 * when reading or writing JSON. Many fields start with defaults such as zero amounts, Y/N flags
 * and user id 1, so a freshly built row already has those columns filled and the caller sets only
 * the rest.
 */
package com.gb.soa.unitepos.api.sale.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;
import java.util.Date;

public class CashDtl implements Serializable {

    /**
     * Kept fixed so that Java serialization of instances stays compatible as fields are added;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1444515968914152347L;

    @ApiField(description = "行号")
    private String series;

    /**
     * A primitive long, so it can never be null: a new object holds 0, and with Jackson's default
     * settings a JSON body that omits it or sends null also leaves 0.
     */
    @ApiField(description = "租户ID")
    private long tenantNumId;

    @ApiField(description = "收付款单号")
    private Long cashNumId;

    @ApiField(description = "SO订单号/或业务单号")
    private String reservedNo;

    @ApiField(description = "付款方式")
    private Long payTypeId;

    @ApiField(description = "交易凭证号")
    private String payNo;

    @ApiField(description = "交易申请号")
    private String eAkTscNo;

    @ApiField(description = "成功交易号")
    private String eSusTscNo;

    @ApiField(description = "设备ID")
    private String deviceId;

    @ApiField(description = "POS终端号")
    private String posId;

    /**
     * The numeric card kind is kept apart from cardType, the text returned by the bank POS;
     * neither value is derived from the other here.
     */
    @ApiField(description = "卡种")
    private Long cardTypeId;

    @ApiField(description = "银联POS机上返回的卡类型")
    private String cardType;

    @ApiField(description = "卡号")
    private String cardNo;

    /**
     * Starts at 0D rather than null, so unboxing an untouched row gives 0.0. setPayAmount(null)
     * still stores null, so the default only covers rows that were never assigned.
     */
    @ApiField(description = "付款金额")
    private Double payAmount = 0D;

    /**
     * The pattern and the fixed GMT+8 zone govern both output and parsing. An instant at 16:00:00
     * UTC is written with the time 00:00:00 on the following day, and an incoming string in any
     * other layout fails to parse.
     */
    @ApiField(description = "付款时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payDtme;

    @ApiField(description = "撤消时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cancelDtme;

    /**
     * Unlike several other columns, this field and lastUpdtme have no default, so they stay null
     * unless the caller fills them.
     */
    @ApiField(description = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDtme;

    @ApiField(description = "更新时间 ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastUpdtme;

    /**
     * Both audit user ids start at 1L, so a row saved without setting them carries user id 1.
     */
    @ApiField(description = "创建人")
    private Long createUserId = 1L;

    @ApiField(description = "更新人")
    private Long lastUpdateUserId = 1L;

    /**
     * Together with the next two flags, this starts as N, Y and N, so a new row reads as not
     * cancelled, to be inserted and not updated until those values are changed.
     */
    @ApiField(description = "撤消")
    private String cancelsign = "N";

    @ApiField(description = "新增")
    private String insertdata = "Y";

    @ApiField(description = "更新")
    private String updatedata = "N";

    @ApiField(description = "交易状态，交易完成或者未完成，主要是用于第三方支付，先保存支付信息，在请求第三方支付，成功后更改此值")
    private String transactionstateid = "N";

    /**
     * A boxed Integer with no default, so unlike the other flags it is null until set. The
     * description allows only 0 and 1, and nothing here checks that.
     */
    @ApiField(description = "找零标志0：非找零1：找零")
    private Integer rCashSign;

    /**
     * The source receipt id and its row number start at 0L and the string 0, so a row not linked
     * to an earlier receipt still holds zero values rather than null.
     */
    @ApiField(description = "原始收款单号")
    private Long sourceCashNumId = 0L;

    @ApiField(description = "原始收款明细行号")
    private String sourceSeries = "0";

    @ApiField(description = "保存的是退款记录时，标识条记录已经做了退款处理还是没有做过退款处理")
    private String allreadyrefundsign = "N";

    /**
     * Starts at 0D. This class never adds to it, so any running total of refunds is kept by
     * whoever calls setAlreadyrefundamonut.
     */
    @ApiField(description = "已经退款金额(主要用于跨付款类型退款金额)")
    private Double alreadyrefundamonut = 0D;

    @ApiField(description = "班次")
    private String handoverId;

    /**
     * Starts as the string 999 unless set. Its description requires a refund to carry the same
     * value, so it has to be copied from the original row rather than made anew.
     */
    @ApiField(description = "银联交易时候输入的校验码，退款是否需要一致，顾需要保持此值")
    private String lrc = "999";

    @ApiField(description = "行号")
    private Long batchNo = 0L;

    @ApiField(description = "此券实际面额值 ")
    private Long ticketFaceValue = 0L;

    /**
     * A primitive defaulting to 0, which by its description marks the row as formal rather than
     * test data unless 1 is set.
     */
    @ApiField(description = "0: 正式 1：测试")
    private long dataSign;

    /**
     * Like cashTypeNumId below, it has no default and stays null until assigned.
     */
    @ApiField(description = "用户积分")
    private Long useIntegral;

    @ApiField(description = "收款类别")
    private Long cashTypeNumId;

    private Double originPayAmount;

    private String payTypeName;

    /**
     * A Double with no default, unlike the other amounts, so it is null until set.
     */
    @ApiField(description = "现金券计收入额")
    private Double incomeValue;

    public Long getCashTypeNumId() {
        return cashTypeNumId;
    }

    public void setCashTypeNumId(Long cashTypeNumId) {
        this.cashTypeNumId = cashTypeNumId;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public long getTenantNumId() {
        return tenantNumId;
    }

    public void setTenantNumId(long tenantNumId) {
        this.tenantNumId = tenantNumId;
    }

    public Long getCashNumId() {
        return cashNumId;
    }

    public void setCashNumId(Long cashNumId) {
        this.cashNumId = cashNumId;
    }

    public String getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }

    public Long getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /**
     * The lowercase e after get keeps the Jackson property name eAkTscNo, which matches the field
     * and its annotation. Renaming it to getEAkTscNo would yield eakTscNo instead, because Jackson
     * lowercases the leading run of capitals.
     */
    public String geteAkTscNo() {
        return eAkTscNo;
    }

    public void seteAkTscNo(String eAkTscNo) {
        this.eAkTscNo = eAkTscNo;
    }

    /**
     * Follows the same naming rule as geteAkTscNo, which keeps the property name eSusTscNo.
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

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public Date getPayDtme() {
        return payDtme;
    }

    public void setPayDtme(Date payDtme) {
        this.payDtme = payDtme;
    }

    public Date getCancelDtme() {
        return cancelDtme;
    }

    public void setCancelDtme(Date cancelDtme) {
        this.cancelDtme = cancelDtme;
    }

    public Date getCreateDtme() {
        return createDtme;
    }

    public void setCreateDtme(Date createDtme) {
        this.createDtme = createDtme;
    }

    public Date getLastUpdtme() {
        return lastUpdtme;
    }

    public void setLastUpdtme(Date lastUpdtme) {
        this.lastUpdtme = lastUpdtme;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public void setLastUpdateUserId(Long lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public String getCancelsign() {
        return cancelsign;
    }

    public void setCancelsign(String cancelsign) {
        this.cancelsign = cancelsign;
    }

    public String getInsertdata() {
        return insertdata;
    }

    public void setInsertdata(String insertdata) {
        this.insertdata = insertdata;
    }

    public String getUpdatedata() {
        return updatedata;
    }

    public void setUpdatedata(String updatedata) {
        this.updatedata = updatedata;
    }

    public String getTransactionstateid() {
        return transactionstateid;
    }

    public void setTransactionstateid(String transactionstateid) {
        this.transactionstateid = transactionstateid;
    }

    /**
     * Follows the same naming rule: getrCashSign maps to rCashSign, while getRCashSign would map
     * to rcashSign and lose the link to the field.
     */
    public Integer getrCashSign() {
        return rCashSign;
    }

    public void setrCashSign(Integer rCashSign) {
        this.rCashSign = rCashSign;
    }

    public Long getSourceCashNumId() {
        return sourceCashNumId;
    }

    public void setSourceCashNumId(Long sourceCashNumId) {
        this.sourceCashNumId = sourceCashNumId;
    }

    public String getSourceSeries() {
        return sourceSeries;
    }

    public void setSourceSeries(String sourceSeries) {
        this.sourceSeries = sourceSeries;
    }

    public String getAllreadyrefundsign() {
        return allreadyrefundsign;
    }

    public void setAllreadyrefundsign(String allreadyrefundsign) {
        this.allreadyrefundsign = allreadyrefundsign;
    }

    public Double getAlreadyrefundamonut() {
        return alreadyrefundamonut;
    }

    public void setAlreadyrefundamonut(Double alreadyrefundamonut) {
        this.alreadyrefundamonut = alreadyrefundamonut;
    }

    public String getHandoverId() {
        return handoverId;
    }

    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public String getLrc() {
        return lrc;
    }

    public void setLrc(String lrc) {
        this.lrc = lrc;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public Long getTicketFaceValue() {
        return ticketFaceValue;
    }

    public void setTicketFaceValue(Long ticketFaceValue) {
        this.ticketFaceValue = ticketFaceValue;
    }

    public Long getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(Long cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public long getDataSign() {
        return dataSign;
    }

    public void setDataSign(long dataSign) {
        this.dataSign = dataSign;
    }

    public Long getUseIntegral() {
        return useIntegral;
    }

    public void setUseIntegral(Long useIntegral) {
        this.useIntegral = useIntegral;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public Double getOriginPayAmount() {
        return originPayAmount;
    }

    public void setOriginPayAmount(Double originPayAmount) {
        this.originPayAmount = originPayAmount;
    }

    public Double getIncomeValue() {
        return incomeValue;
    }

    public void setIncomeValue(Double incomeValue) {
        this.incomeValue = incomeValue;
    }
}
