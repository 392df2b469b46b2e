/*
 * Updates shipped quantities on one sales order, given the order id and a non-empty array of line
 * items that are each validated.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.ship.model.UpdateSoShipQtyInfo;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UpdateSoShipQtyRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -2041006983231525564L;

	@NotNull(message = "So小票号不能为空！")
	private Long soNumId;

	@Valid
	@NotNull(message = "So小票明细不能为空！")
	@NotEmpty(message = "So小票明细不能为空！")
	private UpdateSoShipQtyInfo[] items;

	public Long getSoNumId() {
		return soNumId;
	}

	public void setSoNumId(Long soNumId) {
		this.soNumId = soNumId;
	}

	public UpdateSoShipQtyInfo[] getItems() {
		return items;
	}

	/**
	 * The array is stored as given, not copied, so later changes the caller makes to it show
	 * through getItems.
	 */
	public void setItems(UpdateSoShipQtyInfo[] items) {
		this.items = items;
	}

}
