/*
 * Looks up an item's weight by item number and shop; it extends the session-free AbstractRequest
 * and declares no constraints, so both ids may arrive null.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ItemWeightByShopItemNumIdGetRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;
    private Long itemNumId;
    private Long shopId;

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
