/*
 * Pickup voucher query response that wraps one TmlContainerHeaderInfo as item; callers store it
 * with setItem and read it with getItem, and it stays null until set.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.ship.model.TmlContainerHeaderInfo;

/**
 * 功能或用途：提货信息查询返回参数，提货单查询</br>
 * <p/>
 */
public class ContainerVoucherInfoQueryResponse extends MessagePack{

    private static final long serialVersionUID = -8550514477201294226L;

    private TmlContainerHeaderInfo item;

    public TmlContainerHeaderInfo getItem() {
        return item;
    }

    public void setItem(TmlContainerHeaderInfo item) {
        this.item = item;
    }
}
