/*
 * Opens a new ticket and its first line in one request. The header fields covering order type,
 * source, settlement, member data, shift, channel and sale date are all required, as is the
 * barcode of the first item. A few flags default to fixed values, while maxMoney, maxLine and qty
 * stay null unless set. The class does not override checkRequect, so only the field annotations
 * express what must be present.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoTmlHdrAndDtlCreateRequest extends AbstractRequest{

	private static final long serialVersionUID = 2001635095823032604L;
	
	@NotNull(message = "是否是练习模式不能为空！")
	private Long practiceType = 0L;
	
	@NotNull(message = "订单类型不能为空！")
	private Long typeNumId;
	
	@NotBlank(message = "系统来源不可为空！")
	private String soFromType;
	
	@NotNull(message = "结算模式不能为空！")
	private Long settlementTypeId;
	
	/**
	 * Every member field from usrNumId to lastPoint is required. String fields must be non-blank
	 * and numeric fields must be non-null, so a zero id or zero points still passes.
	 */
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
	
	@NotNull(message = "会员积分不可为空！")
	private Double lastPoint;
	
	/**
	 * handoverId and channelNumId are required Longs; any non-null value, including 0, satisfies
	 * the check.
	 */
	@NotNull(message = "班次不可为空！")
	private Long handoverId;
	
	@NotNull(message = "来源渠道不能为空！")
	private Long channelNumId;
	
	/**
	 * The barcode identifies the first line created together with the header, so it must be
	 * non-blank.
	 */
	@NotBlank(message = "条码不可为空！")
	private String barcode;
	
	/**
	 * Jackson reads and writes this field as yyyy-MM-dd text in GMT+8. A date string becomes
	 * midnight at UTC+8, which is 16:00 UTC on the previous day, and time-of-day parts are dropped
	 * when the value is written back out.
	 */
	@NotNull(message = "销售日期不能为空！")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date saleDate;
	
	/**
	 * soSign, isTm, clientTypeNumId and integralPlusSign default to 0 and isCheckTranType to 1;
	 * none is constrained, so a setter may overwrite any of them with null.
	 */
	private Long soSign = 0L;
	
	private Long isTm = 0L;
	
	private Long clientTypeNumId = 0L;
	
	private Long isCheckTranType = 1L;
	
	/**
	 * maxMoney and maxLine have no default and stay null unless the caller sets them.
	 */
	private Long maxMoney;
	
	private Long maxLine;
	
	private Long integralPlusSign = 0L;

	/**
	 * qty is unannotated and may be null, unlike the required quantity in the batch requests.
	 */
	private Double qty;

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

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public Long getPracticeType() {
		return practiceType;
	}

	public void setPracticeType(Long practiceType) {
		this.practiceType = practiceType;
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

	public Long getIntegralPlusSign() {
		return integralPlusSign;
	}

	public void setIntegralPlusSign(Long integralPlusSign) {
		this.integralPlusSign = integralPlusSign;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}
	
}
