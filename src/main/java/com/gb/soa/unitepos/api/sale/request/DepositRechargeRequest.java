/*
 * Carries the input for recharging a member's stored-value balance: card number, member ID, name,
 * phone, type and points, payment type, amount, shift, terminal and sale date. Bean Validation
 * annotations mark the fields that must be present. Jackson reads the sale date from a day-only
 * string. The class holds no logic beyond getters and setters.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class DepositRechargeRequest extends AbstractRequest {

    private static final long serialVersionUID = -586513076089259615L;

    @NotNull(message = "会员编号不可为空!")
    private String vipNo;//会员卡号
    @NotNull(message = "支付类型不可为空!")
    private Long payTypeId;//支付类型
    /**
     * Has no constraint, so a missing, zero or negative amount all pass validation on this class.
     */
    private Double rechargeAmount;//金额

    /**
     * Only presence is checked; nothing here ties this ID to vipNo or to the name and phone sent
     * with it.
     */
    @NotNull(message = "会员编号不能为空！")
    private Long usrNumId;
    @NotBlank(message = "会员姓名不可为空！")
    private String usrName;
    @NotBlank(message = "会员手机不可为空！")
    private String usrTel;
    @NotNull(message = "会员类型不可为空！")
    private Long vipType;
    @NotNull(message = "会员积分不可为空！")
    private Double lastPoint;
    @NotNull(message = "班次不可为空！")
    private Long handoverId;
    /**
     * The pattern keeps only the day, and with the GMT+8 zone a day string is read as midnight at
     * UTC+8, so the resulting Date instant is 16:00 UTC on the previous calendar day; writing it
     * back with the same pattern and zone gives the same day string.
     */
    @NotNull(message = "销售日期不能为空！")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd" , timezone="GMT+8")
    private Date saleDate;
    @NotNull(message = "终端号不可为空!")
    private Long tmlClientId;//终端号
    /**
     * Optional: it has no constraint, so null passes validation, and the same holds for appKey,
     * soNo and shopNumId below.
     */
    private String authCode;
    
    @ApiField(description = "appkey")
    private String appKey;

    @ApiField(description = "外部订单号")
    private String soNo;//单据号

    @ApiField(description = "业绩归属门店编号")
    private Long shopNumId;
    
    

    public String getVipNo() {
        return vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
    }

    public Long getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public Double getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(Double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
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

    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSoNo() {
        return soNo;
    }

    public void setSoNo(String soNo) {
        this.soNo = soNo;
    }

    public Long getShopNumId() {
        return shopNumId;
    }

    public void setShopNumId(Long shopNumId) {
        this.shopNumId = shopNumId;
    }




}
