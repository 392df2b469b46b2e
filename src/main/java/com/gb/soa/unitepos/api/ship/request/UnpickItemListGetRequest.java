/*
 * Requests the unfinished items of one pick list; unlike the pick-restore requests, it extends
 * AbstractRequest.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 获取拣货单未完成商品集合请求类
 * 
 *
 */
public class UnpickItemListGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -4167891325952905418L;
	/**
	 * Only null is rejected; the id's range is not checked.
	 */
	@NotNull(message = "拣货单号不能为空！")
	private Long pickNumId; // 拣货单号

	public Long getPickNumId() {
		return pickNumId;
	}

	public void setPickNumId(Long pickNumId) {
		this.pickNumId = pickNumId;
	}
}
