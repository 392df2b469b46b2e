/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 电子价签 更换条码返回
 */
public class GoodsPriceTagSearchBySubUnitNumIdAndItemNumIdResponse extends MessagePack {

	private static final long serialVersionUID = 3052300788000325047L;
}
