/*
 * Response type inheriting everything from MessagePack and declaring only a fixed
 * serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：拣货单绑定容器箱返回参数</br>
 */
public class ContainerboxPickVoucherBindResponse extends MessagePack {

    private static final long serialVersionUID = 6733131366023003391L;
}
