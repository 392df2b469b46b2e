package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 进行小票锁库所需要的参数类
 * 
 *
 */
public class PosTmlDtlLockInfo implements Serializable{
	
	/**
	 * Kept constant so that serialized lock requests stay readable across builds.
	 */
	private static final long serialVersionUID = 8781675912663344923L;

	@NotNull(message = "小票行号不可为空!")
	private String series;//小票行号
	
	@NotNull(message = "小票号不可为空!")
	private String tmlNumId;//小票号
	
	@NotNull(message = "商品数量不可为空!")
	private Double qty;//商品数量
	
	@NotNull(message = "商品编号不可为空!")
	private Long itemNumId;//商品编号
	
	private Long gpItemNumId;//保税编码
	
	@NotNull(message = "库位属性不可为空!")
	private Long locPtyNumId;//库位属性
	
	@NotNull(message = "条码类型不可为空!")
	private Long barcodeTypeNumId;//条码类型
	
	@NotNull(message = "仓库编号不可为空!")
	private Long storageNumId;//仓库编号
	
	@NotNull(message = "锁库类型不可为空!")
	private Long locType;//锁库类型
	
	private Double conversionRate;//转换之后总数

	/**
	 * @return the series
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * @param series the series to set
	 */
	public void setSeries(String series) {
		this.series = series;
	}

	/**
	 * @return the tmlNumId
	 */
	public String getTmlNumId() {
		return tmlNumId;
	}

	/**
	 * @param tmlNumId the tmlNumId to set
	 */
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	/**
	 * @return the qty
	 */
	public Double getQty() {
		return qty;
	}

	/**
	 * @param qty the qty to set
	 */
	public void setQty(Double qty) {
		this.qty = qty;
	}

	/**
	 * @return the itemNumId
	 */
	public Long getItemNumId() {
		return itemNumId;
	}

	/**
	 * @param itemNumId the itemNumId to set
	 */
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	/**
	 * @return the gpItemNumId
	 */
	public Long getGpItemNumId() {
		return gpItemNumId;
	}

	/**
	 * @param gpItemNumId the gpItemNumId to set
	 */
	public void setGpItemNumId(Long gpItemNumId) {
		this.gpItemNumId = gpItemNumId;
	}

	/**
	 * @return the locPtyNumId
	 */
	public Long getLocPtyNumId() {
		return locPtyNumId;
	}

	/**
	 * @param locPtyNumId the locPtyNumId to set
	 */
	public void setLocPtyNumId(Long locPtyNumId) {
		this.locPtyNumId = locPtyNumId;
	}

	public Long getBarcodeTypeNumId() {
		return barcodeTypeNumId;
	}

	public void setBarcodeTypeNumId(Long barcodeTypeNumId) {
		this.barcodeTypeNumId = barcodeTypeNumId;
	}

	/**
	 * @return the storageNumId
	 */
	public Long getStorageNumId() {
		return storageNumId;
	}

	/**
	 * @param storageNumId the storageNumId to set
	 */
	public void setStorageNumId(Long storageNumId) {
		this.storageNumId = storageNumId;
	}

	/**
	 * @return the locType
	 */
	public Long getLocType() {
		return locType;
	}

	/**
	 * @param locType the locType to set
	 */
	public void setLocType(Long locType) {
		this.locType = locType;
	}

	/**
	 * @return the conversionRate
	 */
	public Double getConversionRate() {
		return conversionRate;
	}

	/**
	 * @param conversionRate the conversionRate to set
	 */
	public void setConversionRate(Double conversionRate) {
		this.conversionRate = conversionRate;
	}
	
	
}
