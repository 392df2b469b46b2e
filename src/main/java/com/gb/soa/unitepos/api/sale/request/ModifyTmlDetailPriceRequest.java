/*
 * Asks to change the price of one receipt line, named by receipt number and line number. Those two
 * and the new price are all @NotNull, so bean validation rejects the request when any of them is
 * missing.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.cuser.api.request.PrivilegeInfoRecordRequest;

import javax.validation.constraints.NotNull;

public class ModifyTmlDetailPriceRequest extends PrivilegeInfoRecordRequest {

	private static final long serialVersionUID = 6737454004999131039L;

	/**
     * 小票编号
     */
    @NotNull(message="小票号不能为空！")
    private Long tmlNumId;

    /**
     * 小票行号
     */
    @NotNull(message="小票行号不能为空！")
    private Long tmlLine;

    /**
     * 修改后价格
     */
    @NotNull(message="修改后的价格不能为空！")
    private Double price;
    
    /**
     * 传进行修改的是否为有效或挂单0(有效)，1(挂单)，2(回滚逻辑)
     */
    private Integer validType = 0;

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getTmlLine() {
        return tmlLine;
    }

    public void setTmlLine(Long tmlLine) {
        this.tmlLine = tmlLine;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

	/**
	 * Defaults to 0 when never set. Per the field comment, 0, 1 and 2 mean valid, held and
	 * rollback, but nothing here rejects other values.
	 */
	public Integer getValidType() {
		return validType;
	}

	public void setValidType(Integer validType) {
		this.validType = validType;
	}

}
