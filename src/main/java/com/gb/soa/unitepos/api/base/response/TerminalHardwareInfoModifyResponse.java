/*
 * Hardware info modify response declaring no fields beyond MessagePack.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class TerminalHardwareInfoModifyResponse extends MessagePack {
	private static final long serialVersionUID = -4946555845339093011L;

}
