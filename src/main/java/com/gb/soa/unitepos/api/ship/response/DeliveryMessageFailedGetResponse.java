/*
 * Response listing the delivery messages whose logistics fetch failed, as a List of
 * DeliveryOrderMessageInfo that is null until set; the field has package access, so code in this
 * package can bypass the accessors.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.ship.model.DeliveryOrderMessageInfo;

import java.util.List;

/**
 *
 * 功能或用途：取所有获取失败的物流信息</br>
 * <p/>
 */
public class DeliveryMessageFailedGetResponse extends MessagePack {

    private static final long serialVersionUID = -1786778341600048341L;

    List<DeliveryOrderMessageInfo> deliveryOrderMessageInfos;

    public List<DeliveryOrderMessageInfo> getDeliveryOrderMessageInfos() {
        return deliveryOrderMessageInfos;
    }

    public void setDeliveryOrderMessageInfos(List<DeliveryOrderMessageInfo> deliveryOrderMessageInfos) {
        this.deliveryOrderMessageInfos = deliveryOrderMessageInfos;
    }
}
