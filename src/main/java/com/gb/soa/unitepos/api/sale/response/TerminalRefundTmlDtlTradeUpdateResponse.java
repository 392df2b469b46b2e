/*
 * Returns the figures for one refund line after a trade update: the unit trade price, the total
 * trade amount, the total discount and the ticket line number. Each field is tagged with an
 * ApiField description.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalRefundTmlDtlTradeUpdateResponse extends MessagePack {

	private static final long serialVersionUID = -6271132140790129669L;
	
	@ApiField(description="交易价钱")
	private Double tradePrice;
	
	@ApiField(description="交易总价值")
	private Double tradeAmount;
	
	@ApiField(description="优惠总价值")
	private Double deductAmount;
	
	/**
	 * The ticket line number is held as a String and tells which line the three amounts belong to.
	 */
	@ApiField(description="操作小票行号")
	private String series;
	
	
    public Double getDeductAmount() {
    
    	return deductAmount;
    }

	
    public void setDeductAmount(Double deductAmount) {
    
    	this.deductAmount = deductAmount;
    }

	/**
	 * @return the tradePrice
	 */
	public Double getTradePrice() {
		return tradePrice;
	}

	/**
	 * @param tradePrice the tradePrice to set
	 */
	public void setTradePrice(Double tradePrice) {
		this.tradePrice = tradePrice;
	}



	
    /**
     * @return the tradeAmount
     */
    public Double getTradeAmount() {
    
    	return tradeAmount;
    }


	
    /**
     * @param tradeAmount the tradeAmount to set
     */
    public void setTradeAmount(Double tradeAmount) {
    
    	this.tradeAmount = tradeAmount;
    }


	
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
	 * Lists only the four fields declared here, in declaration order. Inherited MessagePack fields
	 * are left out, and a null field prints as the word null, for example tradePrice=null.
	 */
	@Override
    public String toString() {
	    return "TerminalRefundTmlDtlTradeUpdateResponse [tradePrice=" + tradePrice + ", tradeAmount=" + tradeAmount
	            + ", deductAmount=" + deductAmount + ", series=" + series + "]";
    }
	
	
	
}
