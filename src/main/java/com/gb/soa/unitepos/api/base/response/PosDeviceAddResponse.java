/*
 * Response type adding nothing to MessagePack except its serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 新增POS设备返回
 */
public class PosDeviceAddResponse extends MessagePack {

	private static final long serialVersionUID = 4003377155545844410L;
}
