/*
 * Carries the input for refunding a stored-value recharge: the recharge order to reverse, refund
 * amount, payment type, terminal and original payment voucher number. Several document-level
 * fields start with preset values (document type 2, source 1, settlement type 1, channel 90, a
 * fixed remark, return flag 1). A caller therefore needs to send only the required fields plus any
 * values it wants to override.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class DepositRefundRequest extends AbstractUserSessionRequest {


    private static final long serialVersionUID = -586513076089259615L;

    /**
     * 单据类型, 通过获取正式单据类型得到，默认传入 2，普通单
     */
    private Long typeNumId = 2L;

    /**
     * 单据来源,默认为 1，终端引入（默认） 2， 导单 3， 接口创建 4，内部转入
     */
    private Long soFromType = 1L;

    /**
     * 结算类型（退货适用）参见[解放]前台付款类型公共参数
     */
    private Long settlementTypeId = 1L;

    /**
     * 班次
     */
    private Long handoverId;

    /**
     * 渠道编号,默认 90 新零售渠道
     */
    private Long channelNumId = 90L;

    /**
     * 备注! 默认为“储值退款”
     */
    private String remark = "储值退款";

    /**
     * 退货是否归还源终端给券码 1，归还, 0 不归还 默认1，归还
     */
    private Long refundPossessOriginTmlFlag = 1L;

    /**
     * 充值订单号
     */
    @NotNull(message = "充值订单号不可为空!")
    private Long sourceTmlNumId;

    /**
     * true需要联网 false不需要联网
     */
    private Boolean onLine;

    /**
     * 授权码
     */
    private String permissionId;

    /**
     * Only presence is checked, so a zero or negative refund, or one larger than the recharge it
     * reverses, passes validation on this class.
     */
    @NotNull(message = "退款金额不能为空!")
    private Double refundAmount;

    @NotNull(message = "支付类型不能为空!")
    private Long payTypeId;

    @NotNull(message = "终端号不可为空!")
    private Long tmlClientId;//终端号
    
    //--------------------------原支付信息------------------------

    
    @ApiField(description = "交易凭证号")
    private String payNo;
    
    /**
     * appKey and payNo carry no constraint and may be null.
     */
    @ApiField(description = "appkey")
    private String appKey;
    
    public Double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public Long getSoFromType() {
        return soFromType;
    }

    public void setSoFromType(Long soFromType) {
        this.soFromType = soFromType;
    }

    public Long getSettlementTypeId() {
        return settlementTypeId;
    }

    public void setSettlementTypeId(Long settlementTypeId) {
        this.settlementTypeId = settlementTypeId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getRefundPossessOriginTmlFlag() {
        return refundPossessOriginTmlFlag;
    }

    /**
     * Stores any Long as given; nothing here limits it to the 1 and 0 values listed in the field's
     * note, and null is accepted.
     */
    public void setRefundPossessOriginTmlFlag(Long refundPossessOriginTmlFlag) {
        this.refundPossessOriginTmlFlag = refundPossessOriginTmlFlag;
    }

    public Long getSourceTmlNumId() {
        return sourceTmlNumId;
    }

    public void setSourceTmlNumId(Long sourceTmlNumId) {
        this.sourceTmlNumId = sourceTmlNumId;
    }

    /**
     * Returns a Boolean, so callers must handle null as well as true and false; null appears when
     * the input leaves the flag out.
     */
    public Boolean getOnLine() {
        return onLine;
    }

    public void setOnLine(Boolean onLine) {
        this.onLine = onLine;
    }

    public String getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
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

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }


}
