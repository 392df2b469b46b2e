/*
 * Returns a list of coupon order headers in a MessagePack. It has no details list, so it carries
 * headers only, unlike GroupBuyingOrderGetResponse.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.base.model.CouponOrderHdr;

import java.util.List;

public class GroupBuyingInfoFindResponse extends MessagePack {

	private static final long serialVersionUID = 1L;

    // 团购劵单头集合
	private List<CouponOrderHdr> couponOrderHdrList;

	public List<CouponOrderHdr> getCouponOrderHdrList() {
		return couponOrderHdrList;
	}

	public void setCouponOrderHdrList(List<CouponOrderHdr> couponOrderHdrList) {
		this.couponOrderHdrList = couponOrderHdrList;
	}

}
