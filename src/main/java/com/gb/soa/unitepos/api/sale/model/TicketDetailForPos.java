/*
 * Holds one coupon's display and rule data as plain Serializable fields, almost all with direct
 * accessors. Two getters differ: getQtypeName and getQmzName derive text from the string qtype,
 * parsed as an integer, and from qmz. They store that text into their own fields on every call, so
 * whatever was set through setQtypeName or setQmzName is overwritten the next time the getter
 * runs. Both need qtype to hold digits, and getQmzName also needs qmz to be non-null.
 */
package com.gb.soa.unitepos.api.sale.model;

import com.gb.soa.omp.ccommon.util.MathUtil;

import java.io.Serializable;
import java.math.BigDecimal;

public class TicketDetailForPos implements Serializable {
	/**
	 * Fixed, so streams written earlier still deserialize after compatible changes to the fields.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private Long activityid;//活动ID
	private String qname;//券名称
	private String qtype;//发行类型
	/**
	 * qmz is BigDecimal, so getQmzName's non-discount text keeps its scale: 20.00 prints as
	 * 20.00元, not 20元.
	 */
	private BigDecimal qmz;//面值
	private Integer leastCost;//最低消费
	private String sdate;//开始时间
	private String edate;//结束时间
	private String qbarcode;//券编号
	private String status;//状态
	private String coverSummary;//控制摘要
	private String useInstructions;//使用说明
	private String discountDescription;//优惠描述
	private String operationPrompt;//操作提示
	private Integer memberRightsType;//会员权益类型
	private String usetip;//使用提示
	/**
	 * isAllItems is a Boolean while the similar isAllSubUnit and isOnlineCoupon flags are Integer,
	 * so the two kinds cannot be set or compared the same way.
	 */
	private Boolean isAllItems;//是否全品券
	private Integer isAllSubUnit;//是否全子店券
	private String externalConsumeFlag;//外部消费标记
	private String usePlatform;//适用平台
	private String applicablePlatform;//适用平台分类
	private String applicablePlatformString;//适用平台组合,如“门店,公众号,小程序”
	private Integer isOnlineCoupon;//是否线上消费券
	private BigDecimal incomeValue;//入账设置
	private Integer shareOtherSign;//是否允许随便分享（预留接口）
	private Integer shareNoticeType;//分享须知(预留字段)
	/**
	 * limitVipSign is the only field given a default; every other reference field starts null
	 * until set.
	 */
	private Integer limitVipSign = 0;//是否会员券
        private String limitVipType;//会员等级限制
	private String qtypeName;//券类型
	private String qmzName;//券面值
    
	/**
	 * @return the usetip
	 */
	public String getUsetip() {
		return usetip;
	}
	/**
	 * @param usetip the usetip to set
	 */
	public void setUsetip(String usetip) {
		this.usetip = usetip;
	}
	/**
	 * @return the discountDescription
	 */
	public String getDiscountDescription() {
		return discountDescription;
	}
	/**
	 * @param discountDescription the discountDescription to set
	 */
	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
	}
	/**
	 * @return the operationPrompt
	 */
	public String getOperationPrompt() {
		return operationPrompt;
	}
	/**
	 * @param operationPrompt the operationPrompt to set
	 */
	public void setOperationPrompt(String operationPrompt) {
		this.operationPrompt = operationPrompt;
	}
	/**
	 * @return the memberRightsType
	 */
	public Integer getMemberRightsType() {
		return memberRightsType;
	}
	/**
	 * @param memberRightsType the memberRightsType to set
	 */
	public void setMemberRightsType(Integer memberRightsType) {
		this.memberRightsType = memberRightsType;
	}
	/**
	 * @return the qbarcode
	 */
	public String getQbarcode() {
		return qbarcode;
	}
	/**
	 * @param qbarcode the qbarcode to set
	 */
	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getActivityid() {
		return activityid;
	}
	public void setActivityid(Long activityid) {
		this.activityid = activityid;
	}
	public String getQname() {
		return qname;
	}
	public void setQname(String qname) {
		this.qname = qname;
	}
	public String getQtype() {
		return qtype;
	}
	public void setQtype(String qtype) {
		this.qtype = qtype;
	}
	public BigDecimal getQmz() {
		return qmz;
	}
	public void setQmz(BigDecimal qmz) {
		this.qmz = qmz;
	}
	public Integer getLeastCost() {
		return leastCost;
	}
	public void setLeastCost(Integer leastCost) {
		this.leastCost = leastCost;
	}
	public String getSdate() {
		return sdate;
	}
	public void setSdate(String sdate) {
		this.sdate = sdate;
	}
	public String getEdate() {
		return edate;
	}
	public void setEdate(String edate) {
		this.edate = edate;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the coverSummary
	 */
	public String getCoverSummary() {
		return coverSummary;
	}
	
	public void setCoverSummary(String coverSummary) {
		this.coverSummary = coverSummary;
	}
	/**
	 * @return the useInstructions
	 */
	public String getUseInstructions() {
		return useInstructions;
	}
	/**
	 * @param useInstructions the useInstructions to set
	 */
	public void setUseInstructions(String useInstructions) {
		this.useInstructions = useInstructions;
	}
	public Boolean getIsAllItems() {
		return isAllItems;
	}
	public void setIsAllItems(Boolean isAllItems) {
		this.isAllItems = isAllItems;
	}
	public Integer getIsAllSubUnit() {
		return isAllSubUnit;
	}
	public void setIsAllSubUnit(Integer isAllSubUnit) {
		this.isAllSubUnit = isAllSubUnit;
	}
	public String getExternalConsumeFlag() {
		return externalConsumeFlag;
	}
	public void setExternalConsumeFlag(String externalConsumeFlag) {
		this.externalConsumeFlag = externalConsumeFlag;
	}
	public String getUsePlatform() {
		return usePlatform;
	}
	public void setUsePlatform(String usePlatform) {
		this.usePlatform = usePlatform;
	}
	public String getApplicablePlatform() {
		return applicablePlatform;
	}
	public void setApplicablePlatform(String applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
	}
	public String getApplicablePlatformString() {
		return applicablePlatformString;
	}
	public void setApplicablePlatformString(String applicablePlatformString) {
		this.applicablePlatformString = applicablePlatformString;
	}
	public Integer getIsOnlineCoupon() {
		return isOnlineCoupon;
	}
	public void setIsOnlineCoupon(Integer isOnlineCoupon) {
		this.isOnlineCoupon = isOnlineCoupon;
	}
	public BigDecimal getIncomeValue() {
		return incomeValue;
	}
	public void setIncomeValue(BigDecimal incomeValue) {
		this.incomeValue = incomeValue;
	}
	public Integer getShareOtherSign() {
		return shareOtherSign;
	}
	public void setShareOtherSign(Integer shareOtherSign) {
		this.shareOtherSign = shareOtherSign;
	}
	public Integer getShareNoticeType() {
		return shareNoticeType;
	}
	public void setShareNoticeType(Integer shareNoticeType) {
		this.shareNoticeType = shareNoticeType;
	}
	public Integer getLimitVipSign() {
		return limitVipSign;
	}
	public void setLimitVipSign(Integer limitVipSign) {
		this.limitVipSign = limitVipSign;
	}
	public String getLimitVipType() {
		return limitVipType;
	}
	public void setLimitVipType(String limitVipType) {
		this.limitVipType = limitVipType;
	}
	/**
	 * Parses qtype after trimming, so " 1 " maps to case 1 and returns 现金券, while a code with no
	 * case, such as 5, gets 未知券类型. A null qtype throws NullPointerException and non-numeric text
	 * throws NumberFormatException, so callers must fill qtype before calling.
	 */
	public String getQtypeName() {
		switch (Integer.parseInt(qtype.trim())) {
			case 9:// 优惠券
				qtypeName = "优惠券";
				break;
			case 2:// 免邮券
				qtypeName = "免邮券";
				break;
			case 0:// 折扣券
				qtypeName = "折扣券";
				break;
			case 1:// 现金券
				qtypeName = "现金券";
				break;
			default:
				qtypeName = "未知券类型";
		}
		// The label is stored in qtypeName as well as returned, so after a call the field matches
		// the current qtype.
		return qtypeName;
	}
	/**
	 * A value set here survives only until getQtypeName is next called, which replaces it.
	 */
	public void setQtypeName(String qtypeName) {
		this.qtypeName = qtypeName;
	}
	/**
	 * Chooses the unit from the same trimmed qtype parse as getQtypeName, so it fails the same way
	 * on a null or non-numeric qtype, and it also throws NullPointerException when qmz is null.
	 */
	public String getQmzName() {
		switch (Integer.parseInt(qtype.trim())) {
			case 0:// 折扣券
				// Type 0 divides qmz by 10 and appends 折, so a qmz of 85 reads as 8.5 followed by
				// 折; qmz is first converted with doubleValue, so its BigDecimal precision is not
				// carried into the division.
				qmzName = MathUtil.divide(getQmz().doubleValue(), 10d).toString() + "折";
				break;
			default:
				// Every other code, including ones getQtypeName calls unknown, shows qmz unchanged
				// with 元 appended, e.g. 50 becomes 50元.
				qmzName = getQmz().toString() + "元";
				break;
		}
		return qmzName;
	}
	/**
	 * As with setQtypeName, the stored text is replaced on the next getQmzName call.
	 */
	public void setQmzName(String qmzName) {
		this.qmzName = qmzName;
	}
	
}
