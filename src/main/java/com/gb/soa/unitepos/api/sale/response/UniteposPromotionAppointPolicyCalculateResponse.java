/*
 * Carries the result of a promotion policy calculation involving coupons: the balance outside
 * coupons, the amount coupons saved, external income, and the list of coupon items. Each item is
 * an instance of the nested static class, which links a coupon number to a document number, an
 * item number and locPtyNumId. All values are set by the caller; nothing is derived here.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.io.Serializable;
import java.util.List;

/*
 * 券记录信息
 */
public class UniteposPromotionAppointPolicyCalculateResponse extends MessagePack {
	private static final long serialVersionUID = 1658025040064974380L;
	
	private Double qmz; //全名制包含券之外的余额
	private Double cashCouponAmount;//券节省金额
	private Double incomeValue;//外部收入金额
		
	public Double getQmz() {
		return qmz;
	}
	public void setQmz(Double qmz) {
		this.qmz = qmz;
	}
	public Double getCashCouponAmount() {
		return cashCouponAmount;
	}
	public void setCashCouponAmount(Double cashCouponAmount) {
		this.cashCouponAmount = cashCouponAmount;
	}
	public List<UniteposCalculatePromotionCashCouponItem> getCashCouponItems() {
		return cashCouponItems;
	}
	public void setCashCouponItems(
			List<UniteposCalculatePromotionCashCouponItem> cashCouponItems) {
		this.cashCouponItems = cashCouponItems;
	}
	/**
	 * Declared after its accessors but behaves like any other field. It is null until
	 * setCashCouponItems is called, and the getter returns this list itself.
	 */
	private List<UniteposCalculatePromotionCashCouponItem> cashCouponItems;
		
	/**
	 * Static, so an item can be created without an enclosing response object. It is Serializable
	 * so items can be carried along when the response holding them is Java-serialized.
	 */
	public static class UniteposCalculatePromotionCashCouponItem implements Serializable{
		/**
		 * 	促销赠券信息
		 */
		private static final long serialVersionUID = 4083885576621222309L;		
		private String series; //赠券号
		private String tmlNumId; //单号
		private Long itemNumId; //商品编号
		private Long locPtyNumId;
		
		public String getSeries() {
			return series;
		}
		public void setSeries(String series) {
			this.series = series;
		}
		public String getTmlNumId() {
			return tmlNumId;
		}
		public void setTmlNumId(String tmlNumId) {
			this.tmlNumId = tmlNumId;
		}
		public Long getItemNumId() {
			return itemNumId;
		}
		public void setItemNumId(Long itemNumId) {
			this.itemNumId = itemNumId;
		}
		public Long getLocPtyNumId() {
			return locPtyNumId;
		}
		public void setLocPtyNumId(Long locPtyNumId) {
			this.locPtyNumId = locPtyNumId;
		}
	}
	public Double getIncomeValue() {
		return incomeValue;
	}
	public void setIncomeValue(Double incomeValue) {
		this.incomeValue = incomeValue;
	}
}
