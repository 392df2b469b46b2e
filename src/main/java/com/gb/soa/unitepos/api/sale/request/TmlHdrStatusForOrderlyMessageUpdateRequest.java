/*
 * Session-bound request that updates a receipt's status: a required flow ID and receipt number
 * identify the target, while status code and description are optional. It is a plain data holder
 * with no defaults.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TmlHdrStatusForOrderlyMessageUpdateRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 3379066949343270449L;
    /**
     * NotNull on a boxed Long, so zero or negative IDs still pass.
     */
    @NotNull(message = "流水编号不能为空！")
    private Long balanceFunctionId;  //流水编号

    /**
     * No constraint; stays null when the caller sends no status.
     */
    private Long operateStatusNumId; // 状态

    private String operDesc; //状态说明

    /**
     * NotBlank, so null, empty or whitespace-only numbers fail validation.
     */
    @NotBlank(message = "小票编号不可为空!")
    private String tmlNumId;  // 小票编号

    public Long getBalanceFunctionId() {
        return balanceFunctionId;
    }

    public void setBalanceFunctionId(Long balanceFunctionId) {
        this.balanceFunctionId = balanceFunctionId;
    }

    public Long getOperateStatusNumId() {
        return operateStatusNumId;
    }

    public void setOperateStatusNumId(Long operateStatusNumId) {
        this.operateStatusNumId = operateStatusNumId;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
