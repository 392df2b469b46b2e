/*
 * Request bean for turning a group-buy coupon into a sale ticket. It carries order type, source
 * system, settlement mode, shift, channel, group-buy number and sale time, and each of these is
 * required by a validation annotation. The only behaviour beyond getters and setters is the JSON
 * date format on the sale time.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class UniteToSoTmlRequest extends AbstractRequest {
	private static final long serialVersionUID = 1L;

	@NotNull(message = "订单类型不能为空！")
	private Long typeNumId;

	@NotBlank(message = "系统来源不可为空！")
	private String soFromType;

	@NotNull(message = "结算模式不能为空！")
	private Long settlementTypeId;

	@NotNull(message = "班次不可为空！")
	private Long handoverId;

	@NotNull(message = "来源渠道不能为空！")
	private Long channelNumId;

	@NotNull(message = "团购单号不能为空！")
	private Long couponNumId;

	/**
	 * Jackson reads and writes this date as text in the given pattern, taken as GMT+8 wall-clock
	 * time. Text of 00:00:00 therefore maps to 16:00:00 UTC on the previous day, and text in
	 * another pattern fails to parse.
	 */
	@NotNull(message = "销售日期不能为空！")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date couponTime;

	public Date getCouponTime() {
		return couponTime;
	}

	public void setCouponTime(Date couponTime) {
		this.couponTime = couponTime;
	}

	public Long getCouponNumId() {
		return couponNumId;
	}

	public void setCouponNumId(Long couponNumId) {
		this.couponNumId = couponNumId;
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

}
