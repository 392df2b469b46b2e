/*
 * Scopes a third-party order combine-and-split run to one order channel and one headquarters shop,
 * both required; it extends AbstractRequest, and no user session fields are declared here.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class ThirdPartyOrderCombineAndSplitRequest extends AbstractRequest {

	@NotNull(message="订单渠道不能为空!")
	private Long channelNumId;

	@NotNull(message="总部店铺编码不能为空")
	private Long headEcShopNumId;

	public Long getHeadEcShopNumId() {
		return headEcShopNumId;
	}

	public void setHeadEcShopNumId(Long headEcShopNumId) {
		this.headEcShopNumId = headEcShopNumId;
	}

	public Long getChannelNumId() {
		return channelNumId;
	}

	public void setChannelNumId(Long channelNumId) {
		this.channelNumId = channelNumId;
	}
}
