/*
 * Cancels the electronic waybill of one container. Besides the field constraints, checkRequect
 * adds a cross-field rule: when cancelReasonId is 10000, a free-text cancelReason must be given.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ValidateClientException;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

/**
 * 电子面单请求类
 * 
 */
public class WaybillCancelRequest extends AbstractRequest {

	private static final long serialVersionUID = 7676511357039075332L;
    
    @NotNull(message = "装箱单号不能为空！")
    private Long containerSerlno;
    
    @NotNull(message = "取消原因编号不能为空！")
    private Integer cancelReasonId;
    
    /**
     * Optional in general; it must be non-blank only when cancelReasonId is 10000.
     */
    private String cancelReason;

	public Long getContainerSerlno() {
		return containerSerlno;
	}

	public void setContainerSerlno(Long containerSerlno) {
		this.containerSerlno = containerSerlno;
	}

	public Integer getCancelReasonId() {
		return cancelReasonId;
	}

	public void setCancelReasonId(Integer cancelReasonId) {
		this.cancelReasonId = cancelReasonId;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	@Override
	public void checkRequect(String subSystem, AbstractExceptionType et) {
		 // isBlank treats null, empty and whitespace-only text alike. With id 10000, a reason of "
		 // " throws and visible text passes; any other id passes even with no reason. Unboxing
		 // requires a non-null id when this runs.
		 if(getCancelReasonId() == 10000 && StringUtils.isBlank(getCancelReason())){
	            throw new ValidateClientException(subSystem, et, "取消原因编号为其他时，取消原因不能为空！");
         } 
	} 
}
