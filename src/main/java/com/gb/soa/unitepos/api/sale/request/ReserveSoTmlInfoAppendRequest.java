/*
 * Request that adds delivery or pickup details to a reserved order identified by its order number.
 * The order number, delivery method and pickup date are required by bean validation; the
 * consignee, address, remark and greeting fields are all optional here. Field values pass through
 * getters and setters unchanged, with the pickup date read from and written to JSON as a day-only
 * string.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Extends the plain base request rather than the user-session request that most requests in this
 * package extend.
 */
public class ReserveSoTmlInfoAppendRequest extends AbstractRequest {

	private static final long serialVersionUID = 8107326101284471977L;

	/** 订单号 **/
	@ApiField( description = "订单号" )
	@NotNull( message = "订单号不能为空!" )
	private Long   tmlNumId;
	
	/** 手工单号 **/
	@ApiField( description = "手工单号" )
	private Long   soNo;
	
	/** 配送门店（原分销门店编号）**/
	@ApiField( description = "配送门店（原分销门店编号）" )
	private Long   cpsEcShopNumId;
	
	/** 配送方式 2门店自送，3快递，5提货，8城市配 **/
	@ApiField( description = "配送方式 2门店自送，3快递，5提货，8城市配" )
	@NotNull( message = "配送方式不能为空!" )
	private Long   tranTypeNumId;
	
	/** 提货时间 **/
	@ApiField( description = "提货时间" )
	@NotNull( message = "提货时间不能为空!" )
	@JsonFormat( shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd", timezone = "GMT+8")
	private Date   shipTimeProclaim;
	
	/** 收货人姓名 **/
	@ApiField( description = "收货人姓名" )
	private String  consumerName;
	
	/** 联系电话 **/
	@ApiField( description = "联系电话" )
	private String  consumerTelephone;
	
	/** 邮政编码 **/
	@ApiField( description = "邮政编码" )
	private Long    consumerPostcode;
	
	/** 收货的省（非自提必填） **/
	@ApiField( description = "收货的省（非自提必填）" )
	private Long    consumerPrvNumId;
	
	/** 收货的市（非自提必填） **/
	@ApiField( description = "收货的市（非自提必填）" )
	private Long    consumerCityNumId;
	
	/** 收货的区（县）（非自提必填） **/
	@ApiField( description = "收货的区（县）（非自提必填）" )
	private Long    consumerCityAreaNumId;
	
	/** 收货地址（非自提必填） **/
	@ApiField( description = "收货地址（非自提必填）" )
	private String  consumerAdr;
	
	/** 备注 **/
	@ApiField( description = "备注" )
	private String  remark;
	
	/** 祝福语 **/
	@ApiField( description = "祝福语" )
	private String  birthdayCard;
    
	/**
	 * Here the order number is a Long, while most requests in this package use a String.
	 */
	public Long getTmlNumId() {
		return tmlNumId;
	}	
	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getSoNo() {
		return soNo;
	}
	public void setSoNo(Long soNo) {
		this.soNo = soNo;
	}
	
	public Long getCpsEcShopNumId() {
		return cpsEcShopNumId;
	}
	public void setCpsEcShopNumId(Long cpsEcShopNumId) {
		this.cpsEcShopNumId = cpsEcShopNumId;
	}
	
	/**
	 * The field note lists delivery method codes 2, 3, 5 and 8, but only non-null is checked, so
	 * any other number passes validation.
	 */
	public Long getTranTypeNumId() {
		return tranTypeNumId;
	}
	public void setTranTypeNumId(Long tranTypeNumId) {
		this.tranTypeNumId = tranTypeNumId;
	}
	
	/**
	 * The date comes from JSON in yyyy-MM-dd form read in GMT+8, so it holds midnight of that day
	 * in GMT+8 and no time of day.
	 */
	public Date getShipTimeProclaim() {
		return shipTimeProclaim;
	}
	public void setShipTimeProclaim(Date shipTimeProclaim) {
		this.shipTimeProclaim = shipTimeProclaim;
	}
	
	public String getConsumerName() {
		return consumerName;
	}
	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}
	
	public String getConsumerTelephone() {
		return consumerTelephone;
	}
	public void setConsumerTelephone(String consumerTelephone) {
		this.consumerTelephone = consumerTelephone;
	}
	
	/**
	 * Stored as a Long, so a postcode written with leading zeros loses them.
	 */
	public Long getConsumerPostcode() {
		return consumerPostcode;
	}
	public void setConsumerPostcode(Long consumerPostcode) {
		this.consumerPostcode = consumerPostcode;
	}
	
	/**
	 * The province, city, district and address are marked as needed unless the order is picked up,
	 * yet none carries a constraint, so that rule is not checked by bean validation.
	 */
	public Long getConsumerPrvNumId() {
		return consumerPrvNumId;
	}
	public void setConsumerPrvNumId(Long consumerPrvNumId) {
		this.consumerPrvNumId = consumerPrvNumId;
	}
	
	public Long getConsumerCityNumId() {
		return consumerCityNumId;
	}
	public void setConsumerCityNumId(Long consumerCityNumId) {
		this.consumerCityNumId = consumerCityNumId;
	}
	
	public Long getConsumerCityAreaNumId() {
		return consumerCityAreaNumId;
	}
	public void setConsumerCityAreaNumId(Long consumerCityAreaNumId) {
		this.consumerCityAreaNumId = consumerCityAreaNumId;
	}
	
	public String getConsumerAdr() {
		return consumerAdr;
	}
	public void setConsumerAdr(String consumerAdr) {
		this.consumerAdr = consumerAdr;
	}
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getBirthdayCard() {
		return birthdayCard;
	}
	/**
	 * The greeting text carries no constraint, so null or empty passes.
	 */
	public void setBirthdayCard(String birthdayCard) {
		this.birthdayCard = birthdayCard;
	}
}
