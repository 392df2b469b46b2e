/*
 * Bundles what a till needs before it starts ringing up a sale, returned alongside the MessagePack
 * status. It holds the device identity and type, the cashier's handover ID, document-creation
 * rules, printer and customer-display settings, and the host's name and addresses. It also holds
 * the previous business date, any current retail order header with its lines, hotkey permissions,
 * payment types, the payment header with its cash-flow rows, and the order add type. Each field is
 * a plain property with a getter and setter, and no logic links them, so the producing service
 * decides which are filled. Every field except payTypeList starts as null.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.omp.cuser.api.model.HotKeyPermission;
import com.gb.soa.unitepos.api.sale.model.CashDtl;
import com.gb.soa.unitepos.api.sale.model.ClientSoftWareInfo;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;
import com.gb.soa.unitepos.api.sale.model.TmlHdr;
import com.gb.soa.unitepos.api.sale.model.TmlPayHdr;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 
 * 准备收银时所需信息
 *
 */
public class PrepareForTerminalCashResponse extends MessagePack {
	
	private static final long serialVersionUID = 3041708264177914937L;
	
	// 设备名称
	private String tmlClientName;
	// 设备ID(站点)
	private Long tmlClientId;
	// 设备类型
	private Long clientTypeNumId;

	
	// 收银员交班ID
	private Long handoverId;
	
	// 单据新增规则
	private List<ClientSoftWareInfo> clientSoftWareInfos;
	
	// 打印销售单设备
    private String printSalesDeviceName;
    
    /**
     * Type code of the sales-slip printing device, paired with printSalesDeviceName; no meaning
     * for its values is fixed in this class.
     */
    private Long printSalesDeviceType;
    
    private String customerDisplaySign;
    
    /**
     * Held as a String, unlike the Long IDs such as tmlClientId and clientTypeNumId, so it
     * serializes as a string rather than a number.
     */
    private String keyboardTypeNumId;
    
    /**
     * computerName, computerIp and computerMac describe the host machine as plain strings, and no
     * format check is made on the IP or MAC value here.
     */
    private String computerName;
    
    private String computerIp;
    
    private String computerMac;
    
    // 上一日的营业日期
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd", timezone="GMT+8")
    private Date  lastSalesDate ;
	
    // 零售订单主表
    private TmlHdr tmlHdr;
 	
 	// 零售订单明细表
    private List<TmlDtl> tmlDtlList;
    
    // 热键方案
    private List<HotKeyPermission> hotKeyList;
    
    //支付类型
    private List<Map<String, Object>> payTypeList = new  ArrayList<Map<String,Object>>();
    
    //零售支付主表
    private TmlPayHdr tmlPayHdr;
    
    //现金流水
    private List<CashDtl>  cashDtls;
    
    //零售单新增类型
    private Long addType;
    
    public String getTmlClientName() {
    
    	return tmlClientName;
    }

	
    public void setTmlClientName(String tmlClientName) {
    
    	this.tmlClientName = tmlClientName;
    }

	
    public Long getTmlClientId() {
    
    	return tmlClientId;
    }

	
    public void setTmlClientId(Long tmlClientId) {
    
    	this.tmlClientId = tmlClientId;
    }

	
    public Long getHandoverId() {
    
    	return handoverId;
    }

	
    public void setHandoverId(Long handoverId) {
    
    	this.handoverId = handoverId;
    }


	
    public List<ClientSoftWareInfo> getClientSoftWareInfos() {
    
    	return clientSoftWareInfos;
    }


	
    public void setClientSoftWareInfos(List<ClientSoftWareInfo> clientSoftWareInfos) {
    
    	this.clientSoftWareInfos = clientSoftWareInfos;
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


	
    public String getCustomerDisplaySign() {
    
    	return customerDisplaySign;
    }


	
    public void setCustomerDisplaySign(String customerDisplaySign) {
    
    	this.customerDisplaySign = customerDisplaySign;
    }


	
    public String getKeyboardTypeNumId() {
    
    	return keyboardTypeNumId;
    }


	
    public void setKeyboardTypeNumId(String keyboardTypeNumId) {
    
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

	
    /**
     * Serialized as a yyyy-MM-dd string in GMT+8, so the time part is dropped and the day is taken
     * in that zone: an instant at 17:00 UTC is 01:00 GMT+8 and renders as the following day.
     */
    public Date getLastSalesDate() {
    
    	return lastSalesDate;
    }

	
    public void setLastSalesDate(Date lastSalesDate) {
    
    	this.lastSalesDate = lastSalesDate;
    }

	
    public TmlHdr getTmlHdr() {
    
    	return tmlHdr;
    }

	
    public void setTmlHdr(TmlHdr tmlHdr) {
    
    	this.tmlHdr = tmlHdr;
    }

	
    public List<TmlDtl> getTmlDtlList() {
    
    	return tmlDtlList;
    }

	
    public void setTmlDtlList(List<TmlDtl> tmlDtlList) {
    
    	this.tmlDtlList = tmlDtlList;
    }

	
    public List<HotKeyPermission> getHotKeyList() {
    
    	return hotKeyList;
    }

	
    public void setHotKeyList(List<HotKeyPermission> hotKeyList) {
    
    	this.hotKeyList = hotKeyList;
    }

	
    /**
     * Returns an empty list, not null, until setPayTypeList is called, because the field starts as
     * a new ArrayList; passing null to the setter removes that guarantee.
     */
    public List<Map<String, Object>> getPayTypeList() {
    
    	return payTypeList;
    }

	
    public void setPayTypeList(List<Map<String, Object>> payTypeList) {
    
    	this.payTypeList = payTypeList;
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


	public Long getClientTypeNumId() {
		return clientTypeNumId;
	}


	public void setClientTypeNumId(Long clientTypeNumId) {
		this.clientTypeNumId = clientTypeNumId;
	}


	
    /**
     * addType is a Long code for how the retail order was added, with no values fixed in this
     * class.
     */
    public Long getAddType() {
    
    	return addType;
    }


	
    public void setAddType(Long addType) {
    
    	this.addType = addType;
    }
}
