/*
 * Requests the payment header for a receipt on a given terminal, along with installation and
 * delivery fees and an optional sales-guide employee. The receipt number must be non-blank, and
 * the terminal id and both fees must be non-null. saleEmpeNumId has no constraint.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OrderPayHdrGetRequest extends AbstractUserSessionRequest{

	private static final long serialVersionUID = 6272247661576321145L;

	/**
     * 小票编号
     */
	@NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;

    /**
     *  终端号
     */
	@NotNull(message = "终端号不可为空!")
    private Long tmlClientId;

    /**
     * 安装费
     */
	@NotNull(message = "安装费不能为空!")
    private Double istAmount;

    /**
     * 快递费
     */
	@NotNull(message = "快递费不能为空!")
    private Double efAmount;

    // 导购号
    @ApiField(description = "销售网格(导购)员编码")
    private Long saleEmpeNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    /**
     * The fees have no default, so a caller with no installation or delivery charge must send 0
     * rather than leave them out, or validation fails.
     */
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

    /**
     * The only field here that may be null; leaving it out does not fail validation.
     */
    public Long getSaleEmpeNumId() {
        return saleEmpeNumId;
    }

    public void setSaleEmpeNumId(Long saleEmpeNumId) {
        this.saleEmpeNumId = saleEmpeNumId;
    }

}
