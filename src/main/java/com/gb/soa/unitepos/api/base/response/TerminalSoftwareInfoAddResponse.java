/*
 * Software info add response that declares only a serial UID over MessagePack.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 终端软件信息新增返回信息
 */
public class TerminalSoftwareInfoAddResponse  extends MessagePack {

	private static final long serialVersionUID = -6246332377503089217L;
}
