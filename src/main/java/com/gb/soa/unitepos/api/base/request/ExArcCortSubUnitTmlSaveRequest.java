/*
 * Holds the full set of terminal settings to save for a store within a user session. These cover
 * identity (series, store, terminal number and name), bill counters, printer and device names, and
 * the host computer's name, IP and MAC. Only series, subUnitNumId and tmlClientId carry
 * constraints. Every other field is optional and stays null until set. The getters and setters
 * read and write the fields directly, with no conversion or defaulting.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

public class ExArcCortSubUnitTmlSaveRequest  extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Required: validation reports the message above when series is null.
     */
    @NotNull(message = "序号不能为空")
    private Long series;

    @NotNull(message = "门店不能为空")
    private Long subUnitNumId;

    /**
     * No constraint and no default, so an unset addType stays null.
     */
    private Long addType;

    @NotNull(message = "终端号不能为空")
    @Max(value = 999999, message = "终端号不能大于999999")
    private Long tmlClientId;

    /**
     * None of the fields from here to cashId has any validation, so a caller may leave any of them
     * null.
     */
    private String tmlClientName;

    private Long typeNumId;

    private String description;

    /**
     * The three counters are boxed Longs with no bounds, so negative counts or null pass through
     * exactly as given.
     */
    private Long billCount;

    private Long finishedCount;

    private Long cancelCount;

    private Long currentUserId;

    private String tmlAdress;

    private String tmlBarcode;

    private String printSalesDeviceName;

    private Long printSalesDeviceType;

    /**
     * A Long flag rather than a boolean, so it can hold null or any number; no set of allowed
     * values is enforced.
     */
    private Long customerDisplaySign;

    private Long keyboardTypeNumId;

    private String computerName;

    /**
     * The computer name, IP and MAC are stored as plain strings with no format check, so any text
     * is accepted.
     */
    private String computerIp;

    private String computerMac;

    private String printInvoiceDeviceName;

    private String printTranDeviceName;

    private String deviceCode;
    
    /**
     * An optional String with no format check; getCashId returns whatever was last set, or null.
     */
    private String cashId;

    public String getCashId() {
		return cashId;
	}

	public void setCashId(String cashId) {
		this.cashId = cashId;
	}

	public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getAddType() {
        return addType;
    }

    public void setAddType(Long addType) {
        this.addType = addType;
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

}
