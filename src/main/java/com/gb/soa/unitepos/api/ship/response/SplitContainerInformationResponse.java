/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：更新集装箱为分割状态返回参数</br>
 */
public class SplitContainerInformationResponse extends MessagePack {

    private static final long serialVersionUID = 3052300788000325047L;
}
