/*
 * Session-bound payment request for a receipt: order number, pay type, amount, terminal and shift
 * are required, while card type, voucher, app key, auth code, goods name, points, token, mobile
 * and rounding amount are optional. Two fields have defaults, online mode on and rounding amount
 * zero, so a caller that sends neither still gets defined values. Terminal and shift are strings
 * here, not the Long used by other requests in this package.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class TmlPayRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -455883659668139782L;
    @NotNull(message = "订单号不能为空!")
    @ApiField(description = "订单号")
    private String tmlNumId;

    /**
     * NotNull only, so any Long value, including zero, passes.
     */
    @NotNull(message = "付款方式不能为空!")
    @ApiField(description = "订单号")
    private Long payTypeId;

    @ApiField(description = "卡种")
    private Long cardTypeId;

    /**
     * Only null is rejected; zero or negative amounts pass this constraint.
     */
    @NotNull(message = "付款金额不能为空!")
    @ApiField(description = "付款金额")
    private Double payAmount;

    @ApiField(description = "交易凭证号")
    private String payNo;

    /**
     * NotNull on a String, so an empty terminal ID still passes.
     */
    @NotNull(message = "设备id不能为空!")
    @ApiField(description = "设备id")
    private String tmlClientId;

    @NotNull(message = "班次不能为空!")
    @ApiField(description = "班次")
    private String handoverId;

    @ApiField(description = "appkey")
    private String appKey;

    @ApiField(description = "客户授权码")
    private String authCode;

    @ApiField(description = "商品名称")
    private String body;

    /**
     * Primitive boolean starting as true, so it is never null and stays online unless a caller
     * sets it false.
     */
    @ApiField(description = "离线在线模式")
    private boolean onLine = true;

    @ApiField(description = "积分校验码")
    private String verifyCode;

    @ApiField(description = "积分")
    private Long useIntegral;
    
    /**
     * Unlike the fields around it, it has no ApiField annotation and so carries no description.
     */
    private String tocken;

    @ApiField(description = "手机号")
    private String mobile;
    
    /**
     * Boxed Double starting at 0, so an unset value reads as zero rounding, though the setter can
     * still put null here.
     */
    @ApiField(description = "抹零金额")
    private Double mAmount = 0d;
    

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

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public Long getUseIntegral() {
        return useIntegral;
    }

    public void setUseIntegral(Long useIntegral) {
        this.useIntegral = useIntegral;
    }

	public String getTocken() {
		return tocken;
	}

	public void setTocken(String tocken) {
		this.tocken = tocken;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * The accessors keep the field's lowercase m (getmAmount and setmAmount), and renaming them
	 * changes the bean property name that reflection-based mappers see.
	 */
	public Double getmAmount() {
		return mAmount;
	}

	public void setmAmount(Double mAmount) {
		this.mAmount = mAmount;
	}
}
