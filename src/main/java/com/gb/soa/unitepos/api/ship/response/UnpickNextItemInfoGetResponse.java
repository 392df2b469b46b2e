/*
 * Response type adding nothing to MessagePack except a fixed serialVersionUID for serialization.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：查找我名下捡货单的下一件商品的信息返回参数</br>
 */
public class UnpickNextItemInfoGetResponse extends MessagePack {

    private static final long serialVersionUID = 4590918294016240934L;
}
