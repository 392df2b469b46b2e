/*
 * Response for finishing a short pick; it carries only what MessagePack carries, plus a
 * serialization version.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 
 * 功能或用途：捷配提货项短拣完成返回Response<br>
 * <p/>
 */
public class CargoVoucherCompletedShortPickResponse extends MessagePack{

	private static final long serialVersionUID = -2653937952023809920L;

}
