package com.gb.soa.unitepos.api.ship.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * Container record enriched with store, recipient address, transport, scan and pick details. The
 * scan user is not stored here but read from the inherited last-user fields.
 */
public class TmlContainerInformation extends ContainerUserInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8636984370850140072L;
    
    private Long custSubUnitNumId;
    
    private String custSubUnitName;
    
    /**
     * Jackson writes this as a "yyyy-MM-dd" string in GMT+8, so the time of day is lost and an
     * instant at 20:00 UTC appears as the following calendar day.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date containerDate;
    
    private Long status;
    
    private Long scanSign;
    
    private Long tranTypeNumId;
    
    private Long tranSimNumId;
    
    /**
     * Quantities are boxed doubles: either may be null, and comparing qty with scanQty needs a
     * null check and tolerance for floating-point rounding.
     */
    private Double qty;
    
    private Double scanQty;
    
    private String remark;
    
    private Double orderAmount;
    
    private Double containerAmount;
    
    private String consumerName;
    
    private String telephone;
    
    private String telephone2;
    
    private Long prvNumId;
    
    private String prvName;
    
    private Long cityNumId;
    
    private String cityName;
    
    private Long areaNumId;
    
    private String areaName;
    
    private String address;
    
    private Long channelNumId;
    
    private String contEmpe;
    
    private String contEmpeTel;
    
    /**
     * Same date-only GMT+8 format as containerDate, so despite the name only the pick date
     * survives a JSON round trip.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date pickTime;
    
    private Long batchId;
    
    private String shiptranNo;
    
    private Long soNumId;

    public Long getCustSubUnitNumId() {
        return custSubUnitNumId;
    }

    public void setCustSubUnitNumId(Long custSubUnitNumId) {
        this.custSubUnitNumId = custSubUnitNumId;
    }

    public String getCustSubUnitName() {
        return custSubUnitName;
    }

    public void setCustSubUnitName(String custSubUnitName) {
        this.custSubUnitName = custSubUnitName;
    }

    public Date getContainerDate() {
        return containerDate;
    }

    public void setContainerDate(Date containerDate) {
        this.containerDate = containerDate;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getScanSign() {
        return scanSign;
    }

    public void setScanSign(Long scanSign) {
        this.scanSign = scanSign;
    }

    public Long getTranTypeNumId() {
        return tranTypeNumId;
    }

    public void setTranTypeNumId(Long tranTypeNumId) {
        this.tranTypeNumId = tranTypeNumId;
    }

    public Long getTranSimNumId() {
        return tranSimNumId;
    }

    public void setTranSimNumId(Long tranSimNumId) {
        this.tranSimNumId = tranSimNumId;
    }

    public Double getQty() {
        return qty;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public Double getScanQty() {
        return scanQty;
    }

    public void setScanQty(Double scanQty) {
        this.scanQty = scanQty;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Double getContainerAmount() {
        return containerAmount;
    }

    public void setContainerAmount(Double containerAmount) {
        this.containerAmount = containerAmount;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone2() {
        return telephone2;
    }

    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    public Long getPrvNumId() {
        return prvNumId;
    }

    public void setPrvNumId(Long prvNumId) {
        this.prvNumId = prvNumId;
    }

    public String getPrvName() {
        return prvName;
    }

    public void setPrvName(String prvName) {
        this.prvName = prvName;
    }

    public Long getCityNumId() {
        return cityNumId;
    }

    public void setCityNumId(Long cityNumId) {
        this.cityNumId = cityNumId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getAreaNumId() {
        return areaNumId;
    }

    public void setAreaNumId(Long areaNumId) {
        this.areaNumId = areaNumId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getContEmpe() {
        return contEmpe;
    }

    public void setContEmpe(String contEmpe) {
        this.contEmpe = contEmpe;
    }

    public String getContEmpeTel() {
        return contEmpeTel;
    }

    public void setContEmpeTel(String contEmpeTel) {
        this.contEmpeTel = contEmpeTel;
    }

    public Date getPickTime() {
        return pickTime;
    }

    public void setPickTime(Date pickTime) {
        this.pickTime = pickTime;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    /**
     * There is no field or setter for this; the value is the inherited lastUserNumId, so changing
     * the scan user means setting that parent field.
     */
    public Long getScanUserId() {
        return super.getLastUserNumId();
    }
    
    /**
     * Read from the inherited lastUserName, with no setter of its own.
     */
    public String getScanUserName() {
        return super.getLastUserName();
    }

    public String getShiptranNo() {
        return shiptranNo;
    }

    public void setShiptranNo(String shiptranNo) {
        this.shiptranNo = shiptranNo;
    }

    public Long getSoNumId() {
        return soNumId;
    }

    public void setSoNumId(Long soNumId) {
        this.soNumId = soNumId;
    }
    
}
