/*
 * Carries what a terminal needs to reprint a sales receipt: store and staff identity, customer and
 * member details, order timestamps, item, deduction, delivery and container lists, and the payment
 * header with its cash rows. Each instance field is reached only through a plain getter and setter
 * that store and return the reference as given, with no checks or conversion. The four Date fields
 * share one JSON date format. repeatPrintSign starts at 1, so a newly built response is already
 * marked as a reprint unless a caller changes it.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.CashDtl;
import com.gb.soa.unitepos.api.sale.model.DeliveryItemInfo;
import com.gb.soa.unitepos.api.sale.model.ItemContainerInfo;
import com.gb.soa.unitepos.api.sale.model.PrintItemInfo;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

import java.util.Date;
import java.util.List;

public class TmlInfoRepeatPrintResponse extends MessagePack {
	/**
	 * Java serialization checks this fixed value when reading an object back, so changing it makes
	 * older serialized forms of this response fail to load.
	 */
	private static final long serialVersionUID = -4189823374227232525L;
	@ApiField(description = "门店编号")
	private Long subUnitNumId;
	@ApiField(description = "门店名称")
	private String subUnitName;
	@ApiField(description = "门店名称")
	private String tmlClientName;
	@ApiField(description = "员工编号")
	private Long empeNumId;
	@ApiField(description = "员工姓名")
	private String empeName;
	/**
	 * Jackson writes and reads this Date as text in the form yyyy-MM-dd HH:mm:ss, fixed to GMT+8
	 * and not the server zone. For example, an instant of 00:00 UTC on a day is shown as 08:00:00
	 * of that same day. createDate, printDate and lastUpdtme follow the same rule.
	 */
	@ApiField(description = "订单日期")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date orderDate;
	@ApiField(description = "订单创建日期")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date createDate;
	@ApiField(description = "打印日期")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date printDate;
	
	@ApiField(description = "小票更新日期")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date lastUpdtme;

	@ApiField(description = "门店地址")
	private String subUnitAdr;
	@ApiField(description = "门店联系电话")
	private String subUnitTelephone;
	/**
	 * The order type is a String holding codes 1 (order), 2 (return) or 3 (exchange), so callers
	 * must compare it with "1", "2" or "3" and not with numbers.
	 */
	@ApiField(description = "订单类型1订购单2退货单3换货单")
	private String orderType;
	@ApiField(description = "会员编号")
	private String vipNo;
	/**
	 * The member type is numeric while vipNo is text, so the two cannot be swapped or compared
	 * directly.
	 */
	@ApiField(description = "会员类型")
	private Long vipType;
	@ApiField(description = "顾客名称")
	private String consumerName;
	@ApiField(description = "顾客电话")
	private String consumerTelephone;
	

	/**
	 * The fields from here down have no ApiField annotation, so they carry no description in the
	 * API metadata even though they are serialized like the others.
	 */
	private Long unitNumId;
	/**
	 * The receipt's item lines. deductList further down uses the same PrintItemInfo type for
	 * deduction lines, so both lists can be printed with the same row layout.
	 */
	private List<PrintItemInfo> infoList;
	private TmlPayHdr tmlPayHdr;
	private List<CashDtl> cashDtls;
	private String tmlNumId;
	private Long tmlClientId;
	private Long channelNumId;
	private String channelName;
	private List<DeliveryItemInfo> deliveryItemList;
	
	private List<ItemContainerInfo> itemContainerInfoList;
	
	private List<PrintItemInfo> deductList;
	/**
	 * Reprint receipt flag, set to 1 at construction so callers that never touch it still send a
	 * reprint marker.
	 */
	private Long repeatPrintSign = 1L;//补打小票标志
	
	public String getVipNo() {
		return vipNo;
	}
	public void setVipNo(String vipNo) {
		this.vipNo = vipNo;
	}
	
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getSubUnitName() {
		return subUnitName;
	}
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
	
	public String getTmlClientName() {
		return tmlClientName;
	}
	public void setTmlClientName(String tmlClientName) {
		this.tmlClientName = tmlClientName;
	}
	
	public Long getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getEmpeName() {
		return empeName;
	}
	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Date getPrintDate() {
		return printDate;
	}
	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}
	public String getSubUnitAdr() {
		return subUnitAdr;
	}
	public void setSubUnitAdr(String subUnitAdr) {
		this.subUnitAdr = subUnitAdr;
	}
	public String getSubUnitTelephone() {
		return subUnitTelephone;
	}
	public void setSubUnitTelephone(String subUnitTelephone) {
		this.subUnitTelephone = subUnitTelephone;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public Long getUnitNumId() {
		return unitNumId;
	}
	public void setUnitNumId(Long unitNumId) {
		this.unitNumId = unitNumId;
	}
	/**
	 * Returns the stored list itself, which is null until setInfoList is called, so edits made
	 * through the returned list change this response.
	 */
	public List<PrintItemInfo> getInfoList() {
		return infoList;
	}
	public void setInfoList(List<PrintItemInfo> infoList) {
		this.infoList = infoList;
	}
	public TmlPayHdr getTmlPayHdr() {
		return tmlPayHdr;
	}
	public void setTmlPayHdr(TmlPayHdr tmlPayHdr) {
		this.tmlPayHdr = tmlPayHdr;
	}
	public List<CashDtl> getCashDtls() {
		return cashDtls;
	}
	public void setCashDtls(List<CashDtl> cashDtls) {
		this.cashDtls = cashDtls;
	}
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	public Long getTmlClientId() {
		return tmlClientId;
	}
	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
	}
	
	public Long getChannelNumId() {
		return channelNumId;
	}
	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public List<DeliveryItemInfo> getDeliveryItemList() {
		return deliveryItemList;
	}
	public void setDeliveryItemList(List<DeliveryItemInfo> deliveryItemList) {
		this.deliveryItemList = deliveryItemList;
	}
	
	public List<ItemContainerInfo> getItemContainerInfoList() {
		return itemContainerInfoList;
	}
	public void setItemContainerInfoList(List<ItemContainerInfo> itemContainerInfoList) {
		this.itemContainerInfoList = itemContainerInfoList;
	}
	
	public List<PrintItemInfo> getDeductList() {
		return deductList;
	}
	public void setDeductList(List<PrintItemInfo> deductList) {
		this.deductList = deductList;
	}
	public Long getRepeatPrintSign() {
		return repeatPrintSign;
	}
	/**
	 * Accepts any value, including null, which replaces the default of 1 set at construction.
	 */
	public void setRepeatPrintSign(Long repeatPrintSign) {
		this.repeatPrintSign = repeatPrintSign;
	}
	public Date getLastUpdtme() {
		return lastUpdtme;
	}
	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}
	public Long getVipType() {
		return vipType;
	}
	public void setVipType(Long vipType) {
		this.vipType = vipType;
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
	
}
