/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 零售主表信息
 */
public class TmlHdr implements Serializable {

	private static final long serialVersionUID = -1566622676683807415L;

}
