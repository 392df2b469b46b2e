/*
 * Updates shipped quantities on one retail ticket, given the ticket id and a non-empty array of
 * line items that are each validated.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.ship.model.UpdateTmlShipQtyInfo;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UpdateTmlShipQtyRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -2041006983231525564L;

	@NotNull(message = "小票号不能为空！")
	private Long tmlNumId;

	@Valid
	@NotNull(message = "小票明细不能为空！")
	@NotEmpty(message = "小票明细不能为空！")
	private UpdateTmlShipQtyInfo[] items;

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public UpdateTmlShipQtyInfo[] getItems() {
		return items;
	}

	/**
	 * The array is stored as given, not copied, so later changes the caller makes to it show
	 * through getItems.
	 */
	public void setItems(UpdateTmlShipQtyInfo[] items) {
		this.items = items;
	}

}
