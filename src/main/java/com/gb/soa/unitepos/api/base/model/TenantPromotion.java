/*
 * Serializable summary of one promotion scheme: its number, type, effective range, member type,
 * scope, third-level category, standard-discount bounds, extra discount and VIP discount rate. All
 * fields are boxed and null by default except vip_discount, which starts at 0.0. The accessors
 * store and return values unchanged.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * 方案概要
 */
public class TenantPromotion implements Serializable
{
	
	private static final long serialVersionUID = -6395268406258921515L;

	/**
	 * 方案号
	 */
	private Long reservedNo;

	/**
	 * 方案类型
	 */
	private Long typeNumId;

	/**
	 * 生效开始时间
	 */
	private Long beginDay;

	/**
	 * 生效结束时间
	 */
	private Long endDay;

	/*
	 * 会员类型
	 */
	private Long vip_type_num_id;

	/*
	 * 适用门店
	 */
	private Long div_num_id;

	/**
	 * 第3层品类
	 */
	private Long pty3_num_id;

	/**
	 * 标准折扣开始
	 */
	private Long begin_starndard_discount;

	/**
	 * 标准折扣结束
	 */
	private Long end_starndard_discount;

	/**
	 * 再折扣
	 */
	private Long discount_again;

	/**
	 * VIP优惠折扣率
	 */
	private Double vip_discount = 0d;

	public Long getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	/**
	 * beginDay and endDay are plain Long values, and nothing here checks that the start is not
	 * after the end, so range checks belong to the caller.
	 */
	public Long getBeginDay() {
		return beginDay;
	}

	public void setBeginDay(Long beginDay) {
		this.beginDay = beginDay;
	}

	public Long getEndDay() {
		return endDay;
	}

	public void setEndDay(Long endDay) {
		this.endDay = endDay;
	}

	/**
	 * The snake_case field names carry into the accessors, so introspection sees properties such
	 * as vip_type_num_id, not vipTypeNumId.
	 */
	public Long getVip_type_num_id() {
		return vip_type_num_id;
	}

	public void setVip_type_num_id(Long vip_type_num_id) {
		this.vip_type_num_id = vip_type_num_id;
	}

	public Long getDiv_num_id() {
		return div_num_id;
	}

	public void setDiv_num_id(Long div_num_id) {
		this.div_num_id = div_num_id;
	}

	public Long getPty3_num_id() {
		return pty3_num_id;
	}

	public void setPty3_num_id(Long pty3_num_id) {
		this.pty3_num_id = pty3_num_id;
	}

	/**
	 * The two standard-discount bounds are independent Longs with no ordering check between them.
	 */
	public Long getBegin_starndard_discount() {
		return begin_starndard_discount;
	}

	public void setBegin_starndard_discount(Long begin_starndard_discount) {
		this.begin_starndard_discount = begin_starndard_discount;
	}

	public Long getEnd_starndard_discount() {
		return end_starndard_discount;
	}

	public void setEnd_starndard_discount(Long end_starndard_discount) {
		this.end_starndard_discount = end_starndard_discount;
	}

	public Long getDiscount_again() {
		return discount_again;
	}

	public void setDiscount_again(Long discount_again) {
		this.discount_again = discount_again;
	}

	/**
	 * This returns 0.0 when never set, but after setVip_discount(null) it returns null.
	 */
	public Double getVip_discount() {
		return vip_discount;
	}

	public void setVip_discount(Double vip_discount) {
		this.vip_discount = vip_discount;
	}
}
