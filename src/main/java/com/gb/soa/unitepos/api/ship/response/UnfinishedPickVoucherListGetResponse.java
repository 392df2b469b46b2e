/*
 * Response type with no fields beyond MessagePack's, apart from a fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：查找我名下未完成的拣货单列表返回参数</br>
 */
public class UnfinishedPickVoucherListGetResponse extends MessagePack {

    private static final long serialVersionUID = -8302193421795284035L;
}
