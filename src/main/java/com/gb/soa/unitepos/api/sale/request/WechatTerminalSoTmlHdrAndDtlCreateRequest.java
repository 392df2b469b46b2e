/*
 * Request for creating a cart ticket header and detail in one call. It bundles the member's
 * identity, a barcode and the order attributes. Member id, name, phone, card number, member type,
 * points balance and barcode must be present; the text fields among them must also be non-blank.
 * Order type, source system, settlement mode, channel, terminal, ticket flags and shift come
 * preset by field initializers, so a body that omits them still yields usable values. The points
 * balance is a Double, so fractional balances are accepted.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Request that creates a cart ticket header and detail together. Member fields and barcode are
 * required; the order fields further down have defaults and no constraints, except the store.
 */
public class WechatTerminalSoTmlHdrAndDtlCreateRequest extends AbstractRequest {
	private static final long serialVersionUID = 2001635095823032604L;

	/**
     * 客户编号
     */
	@NotNull(message="会员编号不能为空！")
    private Long usrNumId;
    /**
     * 客户姓名
     */
	@NotBlank(message = "会员姓名不可为空！")
    private String usrName;
    /**
     * 客户手机号
     */
	@NotBlank(message = "会员手机不可为空！")
    private String usrTel;
    /**
     * 会员卡号
     */
	@NotBlank(message = "会员卡号不可为空！")
    private String vipNo;
    /**
     * 会员类型
     */
    @NotNull(message = "会员类型不可为空！")
    private Long vipType;
    /**
     * 会员积分
     */
    @NotNull(message = "会员积分不可为空！")
    private Double lastPoint;
    /**
     * 条码
     */
    @NotBlank(message = "条码不可为空！")
    private String barcode;
    /**
     * 单据类型
     */
    private Long typeNumId = 1l;
    /**
     * 来源系统
     */
    private String soFromType = "2";
    /**
     * 结算方式
     */
    private Long settlementTypeId =1l;
    /**
     * 渠道号
     */
    private Long channelNumId = 91L;

    /**
     * The store id has no default, so leaving it out of the body fails validation; any non-null
     * number, including 0, passes.
     */
    @NotNull(message = "门店不可为空！")
    private Long subUnitNumId;
    /**
     * 终端号
     */
    private Long tmlClientId=0L;
    
    /**
     * The ticket flag starts at 0. An omitted field keeps that default, but an explicit null sent
     * through the setter replaces it, and no constraint catches that.
     */
    private Long soSign=0L;//小票标识
    
    /**
     * The tunnel ticket flag defaults to 0 in the same way, and it can likewise be overwritten
     * with null through its setter.
     */
    private Long isTm=0L;//隧道小票标识
	/**
	 * 班次号
	 */
    private Long handoverId = 0L;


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

	/**
	 * This returns the member's points balance as sent, with any fractional part kept.
	 */
	public Double getLastPoint() {
		return lastPoint;
	}

	public void setLastPoint(Double lastPoint) {
		this.lastPoint = lastPoint;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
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

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	/**
	 * The terminal id returns 0 unless a caller sets it, because the field is initialised and not
	 * validated.
	 */
	public Long getTmlClientId() {
		return tmlClientId;
	}

	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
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

	/**
	 * The shift id returns 0 when it is never set, and it is not checked for null or range.
	 */
	public Long getHandoverId() {
		return handoverId;
	}

	/**
	 * This accepts any value, including null, and replaces the default 0.
	 */
	public void setHandoverId(Long handoverId) {
		this.handoverId = handoverId;
	}

}
