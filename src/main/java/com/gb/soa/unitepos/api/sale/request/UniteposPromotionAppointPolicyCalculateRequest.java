/*
 * Request for applying a customer coupon to a promotion calculation on a ticket. Annotations
 * require a ticket number, a coupon code and a promotion type. The overridden check then rejects
 * blank or "0" values and any type other than 1 or 2.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.exception.ExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.omp.ccommon.util.StringUtil;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UniteposPromotionAppointPolicyCalculateRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -3472361582453503256L;
	
	/**
	 * The ticket number is a String, so the annotations only rule out null and ""; whitespace-only
	 * text and "0" are left for checkRequect.
	 */
	@ApiField(description = "小票号")
	@NotNull(message = "小票号不能为空")
	@NotEmpty(message = "小票号不能为空")
	private String tmlNumId;// 小票号 必须的
	
	@ApiField(description = "客户卡券编号")
	@NotNull(message = "小票号不能为空")
	@NotEmpty(message = "小票号不能为空")
	private String qbarcode;// 使用卡券号
	
	@ApiField(description = "卡券促销类型 1:现金券促销 2:促销折让")
	@NotNull(message = "卡券促销类型不能为空")
	private Long appointPolicyType;//卡券促销类型 1:现金券促销 2:促销折让

	public Long getAppointPolicyType() {
		return appointPolicyType;
	}

	public void setAppointPolicyType(Long appointPolicyType) {
		this.appointPolicyType = appointPolicyType;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public String getQbarcode() {
		return qbarcode;
	}

	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}

	/**
	 * Runs the checks in order and throws on the first failure, so a bad ticket number is reported
	 * even when the coupon code is also bad. Each field is trimmed before the comparison with "0",
	 * so " 0 " fails while "00" passes.
	 */
	@Override
	public void checkRequect(String subSystem, ExceptionType et) {
	
		boolean tmlIsNullOrZeroFlag=StringUtil.isNullOrBlankTrim(this.tmlNumId) || "0".equals(this.tmlNumId.trim());
		if(tmlIsNullOrZeroFlag){
			throw new ValidateClientException(subSystem, et, "计算促销订单号不能为空且不能为0");
		}
		
		boolean qbarcodeIsNullOrZeroFlag=StringUtil.isNullOrBlankTrim(this.qbarcode) || "0".equals(this.qbarcode.trim());
		if(qbarcodeIsNullOrZeroFlag){
			throw new ValidateClientException(subSystem, et, "使用卡券号不能为空且不能为0");
		}
		
		// Only 1 (cash coupon promotion) and 2 (promotion discount) pass, so a value of 3 or 0
		// throws. The value is unboxed, so it must already be set.
		boolean invalidAppointPolicyType=this.appointPolicyType.longValue()!=1L && this.appointPolicyType.longValue()!=2L;
		if(invalidAppointPolicyType){
			throw new ValidateClientException(subSystem, et, "促销卡券号类型必须为1或者2");
		}
	}
	
}
