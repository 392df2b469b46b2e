/*
 * Development-code verification response; it adds no data to MessagePack beyond a serialization
 * version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：开发码校验返回参数</br>
 */
public class CodeVerificationResponse extends MessagePack {
    private static final long serialVersionUID = -2172117197993899490L;
}
