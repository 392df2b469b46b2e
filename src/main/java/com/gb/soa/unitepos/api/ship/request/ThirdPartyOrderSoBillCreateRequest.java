/*
 * Carries the retail ticket ids to open a sales order for, plus an operation type that selects how
 * those tickets are combined.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @Desc 第三方商城订单拆单合并开单
 */
public class ThirdPartyOrderSoBillCreateRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -2041006983231525564L;

	/**
	 * A null or empty list fails validation, but null elements and repeated ids are not checked
	 * here.
	 */
	@NotEmpty(message = "订单集合不能为空")
	private List<Long> tmlNumIdList;

	@ApiField(description = "操作类型：0 首次单个订单；1 合并多个订单; 2 缺货后再次产生so")
	private Integer operateType = 0;

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public List<Long> getTmlNumIdList() {
		return tmlNumIdList;
	}

	public void setTmlNumIdList(List<Long> tmlNumIdList) {
		this.tmlNumIdList = tmlNumIdList;
	}

}
