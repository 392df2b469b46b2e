/*
 * Serializable data holder for one end-of-business-day transaction detail row at store and POS
 * terminal level. It carries tenant, store, terminal, printer and device settings, order counts
 * and audit fields. Every field is a boxed Long or a String with no initializer, so each getter
 * returns null until its setter runs. The accessors only read and write their field: there is no
 * validation, derivation or required call order, and nothing links the fields to one another.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * 营业日终交易流水详情明细
 */
public class CortSubUnitInfo implements Serializable {

	/**
	 * The serialized form is tied to this fixed value, so adding a field keeps old streams
	 * readable, with the new field coming back null. Removing or retyping a field can break
	 * reading data written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 租户
	 */
	private Long tenantNumId;

	/*
	 * 数据标志
	 */
	private Long dataSign;

	/*
	 * 门店
	 */
	private Long subUnitNumId;

	/*
	 * 门店代码
	 */
	private Long tmlClientId;

	/*
	 * 门店名称
	 */
	private String tmlClientName;

	/*
	 * POS机台
	 */
	private Long typeNumId;

	/*
	 * POS机台名称
	 */
	private String description;

	/*
	 * 订单数
	 */
	private Long billCount;

	/*
	 * 已完成订单数
	 */
	private Long finishedCount;

	/*
	 * 已取消订单数
	 */
	private Long cancelCount;

	/*
	 * USER_ID 当前登录用户
	 */
	private Long currentUserId;

	/*
	 * 门店地址
	 */
	private String tmlAdress;

	/*
	 * 门店条码
	 */
	private String tmlBarcode;

	/*
	 * 程序中定义的打印类型名称
	 */
	private String printSalesDeviceName;

	/*
	 * 销售打印机设备类型
	 */
	private Long printSalesDeviceType;

	/*
	 * 客显标志
	 */
	private Long customerDisplaySign;

	/*
	 * 键盘类型
	 */
	private Long keyboardTypeNumId;

	/*
	 * 机台名称
	 */
	private String computerName;

	/*
	 * 机台IP
	 */
	private String computerIp;
	/*
	 * 机台MAC
	 */
	private String computerMac;
	/*
	 * 程序中定义的发票打印机名称
	 */
	private String printInvoiceDeviceName;
	/*
	 * 程序中定义的单据打印机名称
	 */
	private String printTranDeviceName;

	/*
	 * 设备编码
	 */
	private String deviceCode;

	/*
	 * 创建时间
	 */
	private String createDtme;

	/*
	 * 最后更新时间
	 */
	private String lastUpdtme;

	/*
	 * 交易状态
	 */
	private Long statusNumId;

	/*
	 * 创建人
	 */
	private Long createUserId;

	/*
	 * 最后更新人
	 */
	private Long lastUpdateUserId;

	/*
	 * 作废标志
	 */
	private String cancelsign;

	/**
	 * Accessor pairs follow the JavaBeans naming pattern, so the property name seen by
	 * introspection comes from the method name, and renaming a getter or setter renames the
	 * property.
	 */
	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	/**
	 * Because dataSign is a Long, it returns null rather than 0 when never set, so unboxing it
	 * into a primitive long throws NullPointerException.
	 */
	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getTmlClientId() {
		return tmlClientId;
	}

	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
	}

	public String getTmlClientName() {
		return tmlClientName;
	}

	public void setTmlClientName(String tmlClientName) {
		this.tmlClientName = tmlClientName;
	}

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * billCount, finishedCount and cancelCount are set independently, and nothing checks that,
	 * say, 10 orders split into 7 finished and 3 cancelled, so callers keep the three consistent
	 * themselves.
	 */
	public Long getBillCount() {
		return billCount;
	}

	public void setBillCount(Long billCount) {
		this.billCount = billCount;
	}

	public Long getFinishedCount() {
		return finishedCount;
	}

	public void setFinishedCount(Long finishedCount) {
		this.finishedCount = finishedCount;
	}

	public Long getCancelCount() {
		return cancelCount;
	}

	public void setCancelCount(Long cancelCount) {
		this.cancelCount = cancelCount;
	}

	public Long getCurrentUserId() {
		return currentUserId;
	}

	public void setCurrentUserId(Long currentUserId) {
		this.currentUserId = currentUserId;
	}

	/**
	 * The value sits under the field name tmlAdress, so the bean property is tmlAdress, and a
	 * mapper keyed on a differently spelled name will not fill it.
	 */
	public String getTmlAdress() {
		return tmlAdress;
	}

	public void setTmlAdress(String tmlAdress) {
		this.tmlAdress = tmlAdress;
	}

	public String getTmlBarcode() {
		return tmlBarcode;
	}

	public void setTmlBarcode(String tmlBarcode) {
		this.tmlBarcode = tmlBarcode;
	}

	public String getPrintSalesDeviceName() {
		return printSalesDeviceName;
	}

	public void setPrintSalesDeviceName(String printSalesDeviceName) {
		this.printSalesDeviceName = printSalesDeviceName;
	}

	public Long getPrintSalesDeviceType() {
		return printSalesDeviceType;
	}

	public void setPrintSalesDeviceType(Long printSalesDeviceType) {
		this.printSalesDeviceType = printSalesDeviceType;
	}

	/**
	 * customerDisplaySign is a Long like dataSign, whereas cancelsign further down is a String, so
	 * each flag comparison must use the type its field actually holds.
	 */
	public Long getCustomerDisplaySign() {
		return customerDisplaySign;
	}

	public void setCustomerDisplaySign(Long customerDisplaySign) {
		this.customerDisplaySign = customerDisplaySign;
	}

	public Long getKeyboardTypeNumId() {
		return keyboardTypeNumId;
	}

	public void setKeyboardTypeNumId(Long keyboardTypeNumId) {
		this.keyboardTypeNumId = keyboardTypeNumId;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getComputerIp() {
		return computerIp;
	}

	public void setComputerIp(String computerIp) {
		this.computerIp = computerIp;
	}

	public String getComputerMac() {
		return computerMac;
	}

	public void setComputerMac(String computerMac) {
		this.computerMac = computerMac;
	}

	public String getPrintInvoiceDeviceName() {
		return printInvoiceDeviceName;
	}

	public void setPrintInvoiceDeviceName(String printInvoiceDeviceName) {
		this.printInvoiceDeviceName = printInvoiceDeviceName;
	}

	public String getPrintTranDeviceName() {
		return printTranDeviceName;
	}

	public void setPrintTranDeviceName(String printTranDeviceName) {
		this.printTranDeviceName = printTranDeviceName;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	/**
	 * Creation and update times are kept as plain strings, and no format is parsed or checked
	 * here, so ordering them by string comparison only works if every writer uses the same
	 * fixed-width layout.
	 */
	public String getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}

	public String getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Long statusNumId) {
		this.statusNumId = statusNumId;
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

	/**
	 * The getter is getCancelsign with a lower-case s, which gives the property name cancelsign
	 * rather than cancelSign.
	 */
	public String getCancelsign() {
		return cancelsign;
	}

	public void setCancelsign(String cancelsign) {
		this.cancelsign = cancelsign;
	}
}
