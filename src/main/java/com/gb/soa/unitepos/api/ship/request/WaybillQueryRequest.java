/*
 * Queries the electronic waybill of one container, whose id must be non-null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 电子面单请求类
 * 
 */
public class WaybillQueryRequest extends AbstractRequest {

	private static final long serialVersionUID = 8291160542842135676L;
    
    /**
     * Only null is rejected, so zero or negative ids pass validation.
     */
    @NotNull(message = "装箱单号不能为空！")
    private Long containerSerlno;

	public Long getContainerSerlno() {
		return containerSerlno;
	}

	public void setContainerSerlno(Long containerSerlno) {
		this.containerSerlno = containerSerlno;
	}
}
