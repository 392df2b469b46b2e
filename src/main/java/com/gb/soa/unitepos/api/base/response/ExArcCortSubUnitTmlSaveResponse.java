/*
 * Save response that declares no fields beyond the inherited MessagePack.
 */
package com.gb.soa.unitepos.api.base.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ExArcCortSubUnitTmlSaveResponse extends MessagePack {

	private static final long serialVersionUID = -2762629074400582083L;
}
