/*
 * Returns coupon order headers and detail lines as two separate lists in a MessagePack. Nothing in
 * the class links a detail to its header or keeps the lists in step, so each list is set and read
 * on its own, and either may be null.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.base.model.CouponOrderDtl;
import com.gb.soa.unitepos.api.base.model.CouponOrderHdr;

import java.util.List;

public class GroupBuyingOrderGetResponse extends MessagePack {

	private static final long serialVersionUID = 3776478067133582015L;
	//团购劵单头集合
	private List<CouponOrderHdr> couponOrderHdrList;
	//团购劵单行集合
	private List<CouponOrderDtl> couponOrderDtlList;

	public List<CouponOrderHdr> getCouponOrderHdrList() {
		return couponOrderHdrList;
	}
	public void setCouponOrderHdrList(List<CouponOrderHdr> couponOrderHdrList) {
		this.couponOrderHdrList = couponOrderHdrList;
	}
	public List<CouponOrderDtl> getCouponOrderDtlList() {
		return couponOrderDtlList;
	}
	public void setCouponOrderDtlList(List<CouponOrderDtl> couponOrderDtlList) {
		this.couponOrderDtlList = couponOrderDtlList;
	}

}
