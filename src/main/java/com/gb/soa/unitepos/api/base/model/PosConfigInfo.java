/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * POS配置信息
 */
public class PosConfigInfo implements Serializable {

	private static final long serialVersionUID = 3283504794315334565L;
}
