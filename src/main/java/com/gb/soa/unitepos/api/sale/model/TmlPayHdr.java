/*
 * Carries payment figures for a ticket together with tmlNumId and buTypeId, as Serializable data
 * with direct accessors and no logic. Amounts are Double, counts and flags are Long, and the two
 * payment timestamps carry Jackson formats so their JSON text is fixed. Nothing here keeps the
 * amounts consistent with each other, such as a total matching its parts, so callers must keep any
 * such relation themselves.
 */
package com.gb.soa.unitepos.api.sale.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class TmlPayHdr implements Serializable{
	/**
	 * Fixed so Java serialization matches across builds; compatible field additions or removals
	 * leave old streams readable, with missing fields taking their defaults.
	 */
	private static final long serialVersionUID = -5759102979023359113L;
	private String tmlNumId;//小票号
	private Long buTypeId;//业务类型
	/**
	 * Every amount field is a Double wrapper with no default, so an unset amount reads as null and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	private Double pAmount;//应收金额
	private Double dAmount;//优惠金额
	private Double fAmount;//实收金额
	private Double aAmount;//整单优惠
	private Double allPAmount;//应收金额总计
	private Double rAmount;//已退金额
	/**
	 * paymentSign and payLineSign are Long flags with no checked range, and nothing here ties them
	 * to the amount fields.
	 */
	private Long paymentSign;//支付完成标志
	
	/**
	 * Jackson writes and reads this Date as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's
	 * zone, so an instant at midnight UTC appears as 08:00:00; the text has no zone marker, so
	 * readers must assume GMT+8.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date fPaymentDtme;//首次支付时间
	
	/**
	 * Same fixed pattern and zone as fPaymentDtme, so both timestamps line up in serialized text.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date ePaymentDtme;//上次支付时间
	
	private Double malingAmount;//抹零金额
	private Double istAmount;//分期付款金额
	private Double efAmount;//实收
	
	private Long payLineSign;//结清标志
	private Double mbeanAmount;//网银金额
	private Double pointAmount;//积分金额
	/**
	 * pointQty is a Long count while pointAmount and usedMemberPoint are Double, so points are
	 * held in both whole and fractional forms.
	 */
	private Long pointQty;//积分数量
	private Double shopCouponAmount;//店铺券金额
	private Double platCouponAmount;//平台券金额
	private Double discountAmount;//惠营宝优惠金额
	private Double usedMemberPoint;//使用会员积分
	private Double memberPointPay;//使用积分抵现
	private Double invoicementAmount;//国家发票开金额
	
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	public Long getBuTypeId() {
		return buTypeId;
	}
	public void setBuTypeId(Long buTypeId) {
		this.buTypeId = buTypeId;
	}
	public Double getpAmount() {
		return pAmount;
	}
	public void setpAmount(Double pAmount) {
		this.pAmount = pAmount;
	}
	public Double getdAmount() {
		return dAmount;
	}
	public void setdAmount(Double dAmount) {
		this.dAmount = dAmount;
	}
	public Double getfAmount() {
		return fAmount;
	}
	public void setfAmount(Double fAmount) {
		this.fAmount = fAmount;
	}
	public Double getaAmount() {
		return aAmount;
	}
	public void setaAmount(Double aAmount) {
		this.aAmount = aAmount;
	}
	public Double getAllPAmount() {
		return allPAmount;
	}
	public void setAllPAmount(Double allPAmount) {
		this.allPAmount = allPAmount;
	}
	public Double getrAmount() {
		return rAmount;
	}
	public void setrAmount(Double rAmount) {
		this.rAmount = rAmount;
	}
	public Long getPaymentSign() {
		return paymentSign;
	}
	public void setPaymentSign(Long paymentSign) {
		this.paymentSign = paymentSign;
	}
	
	public Date getfPaymentDtme() {
		return fPaymentDtme;
	}
	public void setfPaymentDtme(Date fPaymentDtme) {
		this.fPaymentDtme = fPaymentDtme;
	}
	public Date getePaymentDtme() {
		return ePaymentDtme;
	}
	public void setePaymentDtme(Date ePaymentDtme) {
		this.ePaymentDtme = ePaymentDtme;
	}
	public Double getMalingAmount() {
		return malingAmount;
	}
	public void setMalingAmount(Double malingAmount) {
		this.malingAmount = malingAmount;
	}
	public Double getIstAmount() {
		return istAmount;
	}
	public void setIstAmount(Double istAmount) {
		this.istAmount = istAmount;
	}
	public Double getEfAmount() {
		return efAmount;
	}
	public void setEfAmount(Double efAmount) {
		this.efAmount = efAmount;
	}
	public Long getPayLineSign() {
		return payLineSign;
	}
	public void setPayLineSign(Long payLineSign) {
		this.payLineSign = payLineSign;
	}
	public Double getMbeanAmount() {
		return mbeanAmount;
	}
	public void setMbeanAmount(Double mbeanAmount) {
		this.mbeanAmount = mbeanAmount;
	}
	public Double getPointAmount() {
		return pointAmount;
	}
	public void setPointAmount(Double pointAmount) {
		this.pointAmount = pointAmount;
	}
	public Long getPointQty() {
		return pointQty;
	}
	public void setPointQty(Long pointQty) {
		this.pointQty = pointQty;
	}
	public Double getShopCouponAmount() {
		return shopCouponAmount;
	}
	public void setShopCouponAmount(Double shopCouponAmount) {
		this.shopCouponAmount = shopCouponAmount;
	}
	public Double getPlatCouponAmount() {
		return platCouponAmount;
	}
	public void setPlatCouponAmount(Double platCouponAmount) {
		this.platCouponAmount = platCouponAmount;
	}
	public Double getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}
	public Double getUsedMemberPoint() {
		return usedMemberPoint;
	}
	public void setUsedMemberPoint(Double usedMemberPoint) {
		this.usedMemberPoint = usedMemberPoint;
	}
	public Double getMemberPointPay() {
		return memberPointPay;
	}
	public void setMemberPointPay(Double memberPointPay) {
		this.memberPointPay = memberPointPay;
	}
	public Double getInvoicementAmount() {
		return invoicementAmount;
	}
	public void setInvoicementAmount(Double invoicementAmount) {
		this.invoicementAmount = invoicementAmount;
	}
}
