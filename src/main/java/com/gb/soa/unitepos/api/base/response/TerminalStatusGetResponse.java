/*
 * Response type with no fields beyond MessagePack's, apart from serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取终端状态返回
 */
public class TerminalStatusGetResponse extends MessagePack {

	private static final long serialVersionUID = -2593840482869305339L;
}
