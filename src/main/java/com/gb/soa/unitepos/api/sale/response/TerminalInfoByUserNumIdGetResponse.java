/*
 * Returns the terminal a user is signed into: the device ID and name, the business date, the
 * employee number of the cashier taking over the shift, and the handover ID.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

public class TerminalInfoByUserNumIdGetResponse extends MessagePack {

	private static final long serialVersionUID = -4946555845339093011L;

	// 终端设备ID
	private Long tmlClientId;
	
	// 营业日期
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd", timezone="GMT+8")
	private Date buDate;
	
	// 登入终端名称
	private String tmlClientName;
	
	// 接班收银员工号
	private Long checkEmpeNumId;
	
	// 交班ID
	private Long handoverId;

	public Long getTmlClientId() {
		return tmlClientId;
	}

	public void setTmlClientId(Long tmlClientId) {
		this.tmlClientId = tmlClientId;
	}

	
    /**
     * Written as a yyyy-MM-dd string in GMT+8, so the day follows that zone: an instant at 20:00
     * UTC is 04:00 the next day in GMT+8 and is rendered as that next day.
     */
    public Date getBuDate() {
    
    	return buDate;
    }

	
    public void setBuDate(Date buDate) {
    
    	this.buDate = buDate;
    }


	
    public String getTmlClientName() {
    
    	return tmlClientName;
    }

	
    public void setTmlClientName(String tmlClientName) {
    
    	this.tmlClientName = tmlClientName;
    }

	
    public Long getCheckEmpeNumId() {
    
    	return checkEmpeNumId;
    }

	
    public void setCheckEmpeNumId(Long checkEmpeNumId) {
    
    	this.checkEmpeNumId = checkEmpeNumId;
    }

	
    public Long getHandoverId() {
    
    	return handoverId;
    }

	
    public void setHandoverId(Long handoverId) {
    
    	this.handoverId = handoverId;
    }
	
	
}
