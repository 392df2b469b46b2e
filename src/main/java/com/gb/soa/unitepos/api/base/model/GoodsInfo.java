/*
 * Serializable carrier for one product's barcode, unit, conversion and category data, and the base
 * type that GoodsPriceLabelInfo extends. All fields except qty are boxed and start null. qty is a
 * primitive double starting at 0, read through a boxed getter and written through two overloaded
 * setters. The accessors do no validation or derivation.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * 商品信息
 */
public class GoodsInfo implements Serializable
{

	/**
	 * A fixed version number keeps serialized instances readable after fields are added; the
	 * subclass declares its own value.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 商品编号
	 */
	private Long itemNumId;
	
	/*
	 * 条形码
	 */
	private String barcode;

	/*
	 * 商品名
	 */
	private String itemName;

	/*
	 * 简称名
	 */
	private String simItemName;

	/*
	 * 条形码类型
	 */
	private Long barcodeTypeNumId;

	/*
	 * 标签条码库
	 */
	private Long divNumId;

	/*
	 * 单位名称
	 */
	private String unitsName;

	/*
	 * 数量
	 */
	private double qty = 0;

	/*
	 * 库房标志
	 */
	private Long stockType;

	/*
	 * 基本单位
	 */
	private Long basicUnitNumId;

	/*
	 * 基本条码
	 */
	private Long gpItemNumId;

	/*
	 * 换算率
	 */
	private Double conversionRate;

	/*
	 * 条码类别
	 */
	private Long typeNumId;

	/*
	 * 单位代码
	 */
	private Long unitNumId;

	/*
	 * 商品货号
	 */
	private String itemid;

	/*
	 * 第1节品类
	 */
	private Long ptyNum;

	/*
	 * 第3节品类
	 */
	private Long ptyNum2;

	/*
	 * 第2节品类
	 */
	private Long ptyNum1;

	/*
	 * 商品状态
	 */
	private Long itemStatusId;

	/*
	 * 换算率描述信息
	 */
	private String conversionStyleDesc;

	/*
	 * 换算方式
	 */
	private Long styleNumId;

	public Long getItemNumId()
	{
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId)
	{
		this.itemNumId = itemNumId;
	}

	public String getBarcode()
	{
		return barcode;
	}

	public void setBarcode(String barcode)
	{
		this.barcode = barcode;
	}

	public String getItemName()
	{
		return itemName;
	}

	public void setItemName(String itemName)
	{
		this.itemName = itemName;
	}

	public Long getBarcodeTypeNumId()
	{
		return barcodeTypeNumId;
	}

	public void setBarcodeTypeNumId(Long barcodeTypeNumId)
	{
		this.barcodeTypeNumId = barcodeTypeNumId;
	}

	public Long getDivNumId()
	{
		return divNumId;
	}

	public void setDivNumId(Long divNumId)
	{
		this.divNumId = divNumId;
	}

	public String getUnitsName()
	{
		return unitsName;
	}

	public void setUnitsName(String unitsName)
	{
		this.unitsName = unitsName;
	}

	/**
	 * The primitive qty is autoboxed, so this never returns null, and an unset quantity reads as
	 * 0.0.
	 */
	public Double getQty()
	{
		return qty;
	}

	/**
	 * The argument is unboxed, so setQty(null) resolves to this overload (null cannot convert to
	 * double) and throws NullPointerException.
	 */
	public void setQty(Double qty)
	{
		this.qty = qty;
	}

	public Long getStockType()
	{
		return stockType;
	}

	public void setStockType(Long stockType)
	{
		this.stockType = stockType;
	}

	public Long getBasicUnitNumId()
	{
		return basicUnitNumId;
	}

	public void setBasicUnitNumId(Long basicUnitNumId)
	{
		this.basicUnitNumId = basicUnitNumId;
	}

	public Long getGpItemNumId()
	{
		return gpItemNumId;
	}

	public void setGpItemNumId(Long gpItemNumId)
	{
		this.gpItemNumId = gpItemNumId;
	}

	/**
	 * Unlike qty, conversionRate has no default and may be null, so callers multiplying by it must
	 * handle null first.
	 */
	public Double getConversionRate()
	{
		return conversionRate;
	}

	public void setConversionRate(Double conversionRate)
	{
		this.conversionRate = conversionRate;
	}

	/**
	 * typeNumId and barcodeTypeNumId are separate fields with separate accessors, so setting one
	 * leaves the other unchanged.
	 */
	public Long getTypeNumId()
	{
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId)
	{
		this.typeNumId = typeNumId;
	}

	public Long getUnitNumId()
	{
		return unitNumId;
	}

	public void setUnitNumId(Long unitNumId)
	{
		this.unitNumId = unitNumId;
	}

	public String getSimItemName()
	{
		return simItemName;
	}

	public void setSimItemName(String simItemName)
	{
		this.simItemName = simItemName;
	}

	public String getItemid()
	{
		return itemid;
	}

	public void setItemid(String itemid)
	{
		this.itemid = itemid;
	}

	/**
	 * This is the primitive overload: a call such as setQty(5) picks it, because widening int to
	 * double is preferred to boxing, and stores 5.0.
	 */
	public void setQty(double qty)
	{
		this.qty = qty;
	}

	/**
	 * Per the field comments, ptyNum is level one, ptyNum1 level two and ptyNum2 level three, so
	 * each suffix is one below its level.
	 */
	public Long getPtyNum1()
	{
		return ptyNum1;
	}

	public void setPtyNum1(Long ptyNum1)
	{
		this.ptyNum1 = ptyNum1;
	}

	public Long getPtyNum2()
	{
		return ptyNum2;
	}

	public void setPtyNum2(Long ptyNum2)
	{
		this.ptyNum2 = ptyNum2;
	}

	public Long getPtyNum()
	{
		return ptyNum;
	}

	public void setPtyNum(Long ptyNum)
	{
		this.ptyNum = ptyNum;
	}

	public Long getItemStatusId()
	{
		return itemStatusId;
	}

	public void setItemStatusId(Long itemStatusId)
	{
		this.itemStatusId = itemStatusId;
	}

	public String getConversionStyleDesc()
	{
		return conversionStyleDesc;
	}

	public void setConversionStyleDesc(String conversionStyleDesc)
	{
		this.conversionStyleDesc = conversionStyleDesc;
	}

	public Long getStyleNumId()
	{
		return styleNumId;
	}

	public void setStyleNumId(Long styleNumId)
	{
		this.styleNumId = styleNumId;
	}
}
