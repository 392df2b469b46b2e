/*
 * Print-data response that extends the header print fields with item lines, a payment header, cash
 * details, delivery items, containers and deduction records, all on top of MessagePack. Every
 * member is a plain field with a getter and setter. List setters store the given reference, so no
 * copy is taken and unset lists stay null. Four Date fields carry @JsonFormat, so Jackson emits
 * them as yyyy-MM-dd HH:mm:ss text in GMT+8.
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

/**
 * 零售交易主单明细和支付明细信息打印访问 Response VO .
 */
public class TmlInfoPrintResponse extends MessagePack {

	/**
	 * If instances go through Java serialization, changing this value makes earlier serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 4308501125108979078L;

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
	 * Jackson renders this in GMT+8 whatever the server zone is. For example, an instant at
	 * 16:00:00 UTC prints with the time 00:00:00 of the following day.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiField(description = "订单日期")
	private Date orderDate;

	/**
	 * Uses the same pattern and zone as orderDate, so the creation time and order time line up
	 * when printed side by side.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiField(description = "订单创建日期")
	private Date createDate;

	/**
	 * The print time follows the same GMT+8 format, keeping it comparable with the order and
	 * creation times.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiField(description = "打印日期")
	private Date printDate;

	/**
	 * The update time uses the same pattern and zone as the other three dates, so all four appear
	 * on one clock.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiField(description = "小票更新时间")
	private Date lastUpdtme;

	@ApiField(description = "门店地址")
	private String subUnitAdr;

	@ApiField(description = "门店联系电话")
	private String subUnitTelephone;

	/**
	 * Kept as a String code, so callers match "1", "2" or "3" as text, not as numbers.
	 */
	@ApiField(description = "订单类型1订购单2退货单3换货单")
	private String orderType;

	@ApiField(description = "会员编号")
	private String vipNo;

	/**
	 * Member type is a Long while vipNo is a String, so the two are set and read separately.
	 */
	@ApiField(description = "会员类型")
	private Long vipType;

	@ApiField(description = "顾客名称")
	private String consumerName;

	@ApiField(description = "顾客电话")
	private String consumerTelephone;

	private Long unitNumId;

	/**
	 * Shares the PrintItemInfo element type with deductList, so the two lists are told apart only
	 * by which field holds them.
	 */
	private List<PrintItemInfo> infoList;

	/**
	 * A single TmlPayHdr object, null until set. It is held separately from the CashDtl list
	 * below, and nothing here links the two.
	 */
	private TmlPayHdr tmlPayHdr;

	private List<CashDtl> cashDtls;

	/**
	 * Held as a String, unlike the Long ids around it, so it is set and read as text.
	 */
	private String tmlNumId;

	private Long tmlClientId;

	private Long channelNumId;

	private String channelName;

	/**
	 * The delivery list is independent of infoList. Nothing in this class links a delivery entry
	 * to an item line; any matching relies on the entries' own data.
	 */
	private List<DeliveryItemInfo> deliveryItemList;

	/**
	 * The container list is likewise a separate field. It stays null unless set, so readers must
	 * handle its absence.
	 */
	private List<ItemContainerInfo> itemContainerInfoList;

	/**
	 * 抵扣记录
	 */
	private List<PrintItemInfo> deductList;

	/**
	 * A boxed Long, so null means unset, which is distinct from 0.
	 */
	private Long typeNumId;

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

	public List<PrintItemInfo> getInfoList() {
		return infoList;
	}

	public void setInfoList(List<PrintItemInfo> infoList) {
		this.infoList = infoList;
	}

	public Long getUnitNumId() {
		return unitNumId;
	}

	public void setUnitNumId(Long unitNumId) {
		this.unitNumId = unitNumId;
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

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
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
