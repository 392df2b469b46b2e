/*
 * Identifies which unfinished pick to restore by business type and storage type, both required.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 捡货单未完成 还原上次订单
 *
 */
public class UnfinishedPickFindGetRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -8916393702372096375L;

	/**
	 * The field starts with a capital letter, but the accessors are getTypeNumId and setTypeNumId,
	 * so bean tools see the property as typeNumId.
	 */
	@NotNull(message = "业务类型不能为这空")
	private Long TypeNumId;
	
	@NotNull(message = "储存方式不能为这空")
    private Long storeType;

	public Long getTypeNumId() {
		return TypeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		TypeNumId = typeNumId;
	}

	public Long getStoreType() {
		return storeType;
	}

	public void setStoreType(Long storeType) {
		this.storeType = storeType;
	}

}
