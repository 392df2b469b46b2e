/*
 * Holds the totals printed on a payment receipt: total discount, total quantity, amount due,
 * amount paid, change, and the payment method rows. The class computes none of these values, so
 * whoever fills it in must keep them consistent, for example change equal to amount paid minus
 * amount due.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.CashDtl;

import java.util.List;

public class TmlPayPrintResponse extends MessagePack {
	private static final long serialVersionUID = -7495270627890962372L;
	private Double totalDeductAmount; //总折扣金额
	private Long totalQty; //总数量
	/**
	 * Amounts are boxed Doubles, so null means not set. The accessors keep the lowercase first
	 * letter, as in getfAmount and getrAmount.
	 */
	private Double fAmount;//应付金额
	private Double allPAmount;//实付总金额
	private Double rAmount;//找零金额
	private List<CashDtl> cashDtls;//付款方式
	
	public Double getTotalDeductAmount() {
		return totalDeductAmount;
	}
	public void setTotalDeductAmount(Double totalDeductAmount) {
		this.totalDeductAmount = totalDeductAmount;
	}
	public Long getTotalQty() {
		return totalQty;
	}
	public void setTotalQty(Long totalQty) {
		this.totalQty = totalQty;
	}
	public Double getfAmount() {
		return fAmount;
	}
	public void setfAmount(Double fAmount) {
		this.fAmount = fAmount;
	}
	public Double getAllPAmount() {
		return allPAmount;
	}
	public void setAllPAmount(Double allPAmount) {
		this.allPAmount = allPAmount;
	}
	public Double getrAmount() {
		return rAmount;
	}
	public void setrAmount(Double rAmount) {
		this.rAmount = rAmount;
	}
	public List<CashDtl> getCashDtls() {
		return cashDtls;
	}
	public void setCashDtls(List<CashDtl> cashDtls) {
		this.cashDtls = cashDtls;
	}
}
