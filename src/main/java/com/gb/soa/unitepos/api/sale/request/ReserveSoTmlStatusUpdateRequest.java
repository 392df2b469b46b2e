/*
 * Request that changes a reserved order's status by receipt number and an operation status code,
 * both required.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 预订单状态更新请求
 */
public class ReserveSoTmlStatusUpdateRequest extends AbstractUserSessionRequest{
    
	private static final long serialVersionUID = 2384209267349305549L;
	
    @NotNull( message = "小票单号不能为空！" )
	private String tmlNumId;    //小票单号
    
    @NotNull( message = "操作状态不可为空" )
    private Long   operateStatusNumId;//操作状态
    
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	public Long getOperateStatusNumId() {
		return operateStatusNumId;
	}
	public void setOperateStatusNumId(Long operateStatusNumId) {
		this.operateStatusNumId = operateStatusNumId;
	}
    
}
