/*
 * Adds a serialVersionUID and a static getter for it. Because that getter is static, it adds no
 * bean property.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class UniteposPromotionRestoreResponse extends MessagePack {

	private static final long serialVersionUID = 7703441529562034223L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
