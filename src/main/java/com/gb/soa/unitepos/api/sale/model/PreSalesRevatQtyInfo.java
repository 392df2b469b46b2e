package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

public class PreSalesRevatQtyInfo implements Serializable {

	/**
	 * Kept constant so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 5272321779406880316L;

	private String series;

	private Long itemNumId;

	/**
	 * Quantities are Longs and amounts are Doubles, all starting at zero. series and itemNumId
	 * start null.
	 */
	private Long lastQty = 0l;

	private Double fAmount = 0.0;

	private Long qty = 0l;

	private Double unLastAmount = 0.0;

	private Double lastAmount = 0.0;

	/**
	 * @return the series
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * @param series
	 *            the series to set
	 */
	public void setSeries(String series) {
		this.series = series;
	}

	/**
	 * @return the itemNumId
	 */
	public Long getItemNumId() {
		return itemNumId;
	}

	/**
	 * @param itemNumId
	 *            the itemNumId to set
	 */
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	/**
	 * @return the lastQty
	 */
	public Long getLastQty() {
		return lastQty;
	}

	/**
	 * @param lastQty
	 *            the lastQty to set
	 */
	public void setLastQty(Long lastQty) {
		this.lastQty = lastQty;
	}

	/**
	 * @return the fAmount
	 */
	public Double getfAmount() {
		return fAmount;
	}

	/**
	 * @param fAmount
	 *            the fAmount to set
	 */
	public void setfAmount(Double fAmount) {
		this.fAmount = fAmount;
	}

	/**
	 * @return the qty
	 */
	public Long getQty() {
		return qty;
	}

	/**
	 * @param qty
	 *            the qty to set
	 */
	public void setQty(Long qty) {
		this.qty = qty;
	}

	public Double getUnLastAmount() {
		return unLastAmount;
	}

	public void setUnLastAmount(Double unLastAmount) {
		this.unLastAmount = unLastAmount;
	}

	public Double getLastAmount() {
		return lastAmount;
	}

	public void setLastAmount(Double lastAmount) {
		this.lastAmount = lastAmount;
	}

}
