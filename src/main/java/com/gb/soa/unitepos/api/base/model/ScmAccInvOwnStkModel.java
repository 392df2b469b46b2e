/*
 * Serializable holder for one item's available-stock quantity at one store under a tenant, with
 * plain accessors and no validation.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * 有效库存
 */
public class ScmAccInvOwnStkModel implements Serializable
{

	/**
	 * A fixed version number keeps previously serialized instances readable when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 租户
	 */
	private Long tenantNumId;

	/*
	 * 数据标志
	 */
	private Long dataSign;

	/*
	 * 商品ID
	 */
	private Long itemNumId;

	/*
	 * 有效库存数量
	 */
	private Double avalQty = 0d;

	/*
	 * 门店编号
	 */
	private Long subUnitNumId;

	public Long getTenantNumId()
	{
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId)
	{
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign()
	{
		return dataSign;
	}

	public void setDataSign(Long dataSign)
	{
		this.dataSign = dataSign;
	}

	public Long getItemNumId()
	{
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId)
	{
		this.itemNumId = itemNumId;
	}

	/**
	 * avalQty starts at 0.0, but setAvalQty accepts null, so after setAvalQty(null) this returns
	 * null and unboxing the result would throw NullPointerException.
	 */
	public Double getAvalQty()
	{
		return avalQty;
	}

	public void setAvalQty(Double avalQty)
	{
		this.avalQty = avalQty;
	}

	public Long getSubUnitNumId()
	{
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId)
	{
		this.subUnitNumId = subUnitNumId;
	}
	
}
