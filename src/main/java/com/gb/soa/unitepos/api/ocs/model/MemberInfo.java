/*
 * Carries a member's identity, level, phone and available balance as a serializable bean. Each
 * field has its own getter and setter with no checks, so any field may stay null.
 */
package com.gb.soa.unitepos.api.ocs.model;

import java.io.Serializable;

public class MemberInfo implements Serializable {
  private static final long serialVersionUID = 9812987391721L;
  
	private String usrName;
	private String usrNo;
	/**
	 * The numeric id is a nullable Long kept beside the string usrNo, and nothing here checks that
	 * the two name the same member.
	 */
	private Long usrNumId;
	private Long vipTypeNumId;//	会员级别
	private String mobilePhone;//手机
	private Double availableIntegral;//可用余额

	public String getUsrName(){
		return this.usrName;
	}
	public void setUsrName(String usrName){
		this.usrName = usrName;
	}

	public String getUsrNo(){
		return this.usrNo;
	}
	public void setUsrNo(String usrNo){
		this.usrNo = usrNo;
	}

	public Long getVipTypeNumId() {
		return vipTypeNumId;
	}

	public void setVipTypeNumId(Long vipTypeNumId) {
		this.vipTypeNumId = vipTypeNumId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public void setAvailableIntegral(Double availableIntegral) {
		this.availableIntegral = availableIntegral;
	}

	public Double getAvailableIntegral() {
		return availableIntegral;
	}

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
    
}
