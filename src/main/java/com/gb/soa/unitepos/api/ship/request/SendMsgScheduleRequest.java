/*
 * Declares no fields, so a schedule run carries only the inherited user session data.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class SendMsgScheduleRequest extends AbstractUserSessionRequest {
	private static final long serialVersionUID = 8040627291975691125L;

	public SendMsgScheduleRequest() {
	}
}
