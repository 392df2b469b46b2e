/*
 * Describes a stored-value card top-up: the amount, the member's phone used as the card number,
 * the store, the pay type, the computer name and the user account, plus an optional external order
 * number and a store credited with the sale. Amount, store, computer name and account must be
 * non-null and the phone non-blank. payTypeId, soNo and shopNumId have no constraint.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class RechargeStoreValueCardRequest extends AbstractRequest{

	private static final long serialVersionUID = -586513076089259615L;

	/**充值金额
	 * 
	 */
	@NotNull(message = "充值金额不可为空!")
    private Double rechargeAmount;
	
	/**平台会员卡号（即会员手机号)
	 * 
	 */
	@NotBlank(message = "会员手机不可为空！")
	private String usrTel;
	
	/**
	 * 门店编号
	 */
	@NotNull(message = "门店编号不可为空！")
	private Long subNumNumId;
	
	/**
	 * 付款方式号
	 */
	private Long payTypeId;
	
	/**
	 * 计算机名称
	 */
	@NotNull(message = "计算机名称不可为空！")
	private String ComputerName;
	
	@NotNull(message = "用户账号不可为空！")
	private Long userNumId;

    @ApiField(description = "外部订单号")
    private String soNo;

    @ApiField(description = "业绩归属门店编号")
    private Long shopNumId;
	
	public Double getRechargeAmount() {
		return rechargeAmount;
	}
	public void setRechargeAmount(Double rechargeAmount) {
		this.rechargeAmount = rechargeAmount;
	}
	public String getUsrTel() {
		return usrTel;
	}
	public void setUsrTel(String usrTel) {
		this.usrTel = usrTel;
	}
	/**
	 * subNumNumId is the store of the top-up, while shopNumId below holds the store credited with
	 * the sale; nothing requires the two to match.
	 */
	public Long getSubNumNumId() {
		return subNumNumId;
	}
	public void setSubNumNumId(Long subNumNumId) {
		this.subNumNumId = subNumNumId;
	}
	public Long getPayTypeId() {
		return payTypeId;
	}
	public void setPayTypeId(Long payTypeId) {
		this.payTypeId = payTypeId;
	}
	public String getComputerName() {
		return ComputerName;
	}
	public void setComputerName(String computerName) {
		ComputerName = computerName;
	}
	public Long getUserNumId() {
		return userNumId;
	}
	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

    public String getSoNo() {
        return soNo;
    }

    public void setSoNo(String soNo) {
        this.soNo = soNo;
    }

    public Long getShopNumId() {
        return shopNumId;
    }

    public void setShopNumId(Long shopNumId) {
        this.shopNumId = shopNumId;
    }
}
