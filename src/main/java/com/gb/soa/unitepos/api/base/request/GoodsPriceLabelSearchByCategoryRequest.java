package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 通过商品分类 ByCategory.SEARCH
 */
public class GoodsPriceLabelSearchByCategoryRequest   extends AbstractRequest {

    private static final long serialVersionUID = 1109274391273981L;

    /**
     * ptyNum_0 to ptyNum_3 are all optional filters; the accessor names fix their serialized
     * names, underscores included.
     */
    public Long ptyNum_0;

    private Long ptyNum_1;

    private Long ptyNum_2;

    private Long ptyNum_3;

    /**
     * Brand and price change type are unvalidated, so any Long or null is accepted as a filter.
     */
    private Long brandId;

    private Long priceChangeType;

    private Long stockSatisfySign; // 库存大于等于0

    private Long beginPriceChangeSign;//近期是否有调价

    /**
     * The only required field; every filter above may be left null.
     */
    @NotNull(message="门店编号不能为空")
    private Long subUnitNumId;

	/**
	 * @return the ptyNum_0
	 */
	public Long getPtyNum_0() {
		
		return ptyNum_0;
	}

	/**
	 * @param ptyNum_0 the ptyNum_0 to set
	 */
	public void setPtyNum_0(Long ptyNum_0) {
		
		this.ptyNum_0 = ptyNum_0;
	}

	/**
	 * @return the ptyNum_1
	 */
	public Long getPtyNum_1() {
		
		return ptyNum_1;
	}

	/**
	 * @param ptyNum_1 the ptyNum_1 to set
	 */
	public void setPtyNum_1(Long ptyNum_1) {
		
		this.ptyNum_1 = ptyNum_1;
	}

	/**
	 * @return the ptyNum_2
	 */
	public Long getPtyNum_2() {
		
		return ptyNum_2;
	}

	/**
	 * @param ptyNum_2 the ptyNum_2 to set
	 */
	public void setPtyNum_2(Long ptyNum_2) {
		
		this.ptyNum_2 = ptyNum_2;
	}

	/**
	 * @return the ptyNum_3
	 */
	public Long getPtyNum_3() {
		
		return ptyNum_3;
	}

	/**
	 * @param ptyNum_3 the ptyNum_3 to set
	 */
	public void setPtyNum_3(Long ptyNum_3) {
		
		this.ptyNum_3 = ptyNum_3;
	}

	/**
	 * @return the brandId
	 */
	public Long getBrandId() {
		
		return brandId;
	}

	/**
	 * @param brandId the brandId to set
	 */
	public void setBrandId(Long brandId) {
		
		this.brandId = brandId;
	}

	/**
	 * @return the priceChangeType
	 */
	public Long getPriceChangeType() {
		
		return priceChangeType;
	}

	/**
	 * @param priceChangeType the priceChangeType to set
	 */
	public void setPriceChangeType(Long priceChangeType) {
		
		this.priceChangeType = priceChangeType;
	}

	/**
	 * @return the stockSatisfySign
	 */
	public Long getStockSatisfySign() {
		
		return stockSatisfySign;
	}

	/**
	 * @param stockSatisfySign the stockSatisfySign to set
	 */
	public void setStockSatisfySign(Long stockSatisfySign) {
		
		this.stockSatisfySign = stockSatisfySign;
	}

	/**
	 * @return the beginPriceChangeSign
	 */
	public Long getBeginPriceChangeSign() {
		
		return beginPriceChangeSign;
	}

	/**
	 * @param beginPriceChangeSign the beginPriceChangeSign to set
	 */
	public void setBeginPriceChangeSign(Long beginPriceChangeSign) {
		
		this.beginPriceChangeSign = beginPriceChangeSign;
	}

	/**
	 * @return the subUnitNumId
	 */
	public Long getSubUnitNumId() {
		
		return subUnitNumId;
	}

	/**
	 * @param subUnitNumId the subUnitNumId to set
	 */
	public void setSubUnitNumId(Long subUnitNumId) {
		
		this.subUnitNumId = subUnitNumId;
	}

    

}
