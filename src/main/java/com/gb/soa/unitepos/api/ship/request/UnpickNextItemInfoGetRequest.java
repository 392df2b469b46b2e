/*
 * Requests the next item to pick on a handheld, given a pick list id and the current row index.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 获取手持拣下一件商品对象请求类
 * 
 *
 */
public class UnpickNextItemInfoGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -8916393702372096375L;

	@NotNull(message = "拣货单号不能为空！")
	private Long pickNumId; // 拣货单号
	/**
	 * Defaults to 0 when omitted and carries no constraint, so a null or negative value set by the
	 * caller is not caught here.
	 */
	private Integer rowIndex = 0; // 当前行号

	public Long getPickNumId() {
		return pickNumId;
	}

	public void setPickNumId(Long pickNumId) {
		this.pickNumId = pickNumId;
	}

	public Integer getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(Integer rowIndex) {
		this.rowIndex = rowIndex;
	}
}
