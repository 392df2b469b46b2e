package com.gb.soa.unitepos.api.ship.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Only containerNo is validated. Contact, waybill, transport and pick date are optional, and
 * beginTxc is true unless the caller sends false or null.
 */
public class DeliverShipmentGoodsRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8515044219436361969L;
    /**
     * The JSON property is contEmpeTelephone, not contEmpeTel as in TmlContainerInformation, so
     * copying between the two classes needs explicit mapping.
     */
    private String contEmpeTelephone;
    private String contEmpe;
    /**
     * The property name is all lower case ("shiptranno"), so JSON using shiptranNo as the other
     * classes do will not bind here.
     */
    private String shiptranno;
    /**
     * Unlike CreateBatchVoucherRequest, this has no default, so it stays null when omitted.
     */
    private Long tranSimNumId;
    /** true 开启分布式事务，默认为 true */
    private Boolean beginTxc = true;

    @NotNull(message = "箱号不能为空！")
    public Long containerNo;
    
    /**
     * Parsed as a date-only "yyyy-MM-dd" string in GMT+8; any time of day is dropped.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public Date pickTime;

    /**
     * @return the contEmpeTelephone
     */
    public String getContEmpeTelephone() {
        return contEmpeTelephone;
    }

    /**
     * @param contEmpeTelephone
     *            the contEmpeTelephone to set
     */
    public void setContEmpeTelephone(String contEmpeTelephone) {
        this.contEmpeTelephone = contEmpeTelephone;
    }

    /**
     * @return the contEmpe
     */
    public String getContEmpe() {
        return contEmpe;
    }

    /**
     * @param contEmpe
     *            the contEmpe to set
     */
    public void setContEmpe(String contEmpe) {
        this.contEmpe = contEmpe;
    }

    /**
     * @return the shiptranno
     */
    public String getShiptranno() {
        return shiptranno;
    }

    /**
     * @param shiptranno the shiptranno to set
     */
    public void setShiptranno(String shiptranno) {
        this.shiptranno = shiptranno;
    }

    public Long getTranSimNumId() {
        return tranSimNumId;
    }

    public void setTranSimNumId(Long tranSimNumId) {
        this.tranSimNumId = tranSimNumId;
    }

    public Long getContainerNo() {
        return containerNo;
    }
    
    public Date getPickTime() {
        return pickTime;
    }

    public void setPickTime(Date pickTime) {
        this.pickTime = pickTime;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    public Boolean getBeginTxc() {
        return beginTxc;
    }

    public void setBeginTxc(Boolean beginTxc) {
        this.beginTxc = beginTxc;
    }

}
