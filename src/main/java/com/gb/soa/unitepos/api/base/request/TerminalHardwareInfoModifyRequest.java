/*
 * Carries the fields for modifying a terminal's hardware information: the store and terminal
 * numbers, printer name and type, customer display flag, keyboard type, the computer's IP, name
 * and MAC, and the employee number. All ten fields carry a validation constraint, so a validator
 * run on the object rejects it unless every one is present.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalHardwareInfoModifyRequest extends AbstractRequest {

    /**
     * Identifies this class's serialized form. It shares its value with
     * TerminalLoginVerifyRequest, which Java allows because the check only compares the sender's
     * and receiver's copies of one class.
     */
    private static final long serialVersionUID = 6947093927192246752L;
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId; // 门店编号
    @NotNull(message = "终端号不能为空！")
    private Long tmlClientId; // 终端号
    /**
     * NotBlank, unlike the NotNull on the numeric fields, also rejects an empty string or one made
     * only of whitespace, so a name of "  " fails here.
     */
    @NotBlank(message = "打印机名称不能为空！")
    private String printSalesDeviceName; // 打印机名称
    @NotNull(message = "打印机类型不能为空！")
    private Long printSalesDeviceType; // 打印机类型；
    @NotNull(message = "客显标识不能为空！")
    private Long customerDisplaySign; // 客显标识
    @NotNull(message = "键盘种类不能为空！")
    private Long keyboardTypeNumId; // 键盘种类
    @NotBlank(message = "IP地址不能为空！")
    private String computerIp; // IP地址
    @NotBlank(message = "电脑名不能为空！")
    private String computerName; // 电脑名
    /**
     * The IP, name and MAC strings are checked only for being non-blank. No format is enforced, so
     * any non-empty text such as "x" passes validation.
     */
    @NotBlank(message = "MAC地址不能为空！")
    private String computerMac; // MAC地址
    @NotNull(message = "人员编号不能为空！")
    private Long empeNumId; // 人员编号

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

    public String getComputerIp() {
        return computerIp;
    }

    public void setComputerIp(String computerIp) {
        this.computerIp = computerIp;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getComputerMac() {
        return computerMac;
    }

    public void setComputerMac(String computerMac) {
        this.computerMac = computerMac;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }
}
