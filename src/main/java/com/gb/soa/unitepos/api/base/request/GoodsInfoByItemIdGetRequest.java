/*
 * Carries an original item id for a goods lookup, with an optional store number.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class GoodsInfoByItemIdGetRequest  extends AbstractRequest {

    private static final long serialVersionUID = 7988475632052221318L;

    /**
     * Only itemId is required; subUnitNumId has no constraint and may stay null.
     */
    @NotNull(message = "原商品编号不能为空！")
    private Long  itemId;

    private Long subUnitNumId;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

}
