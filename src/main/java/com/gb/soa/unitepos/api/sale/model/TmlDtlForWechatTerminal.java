/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 微信端零售明细信息
 */
public class TmlDtlForWechatTerminal implements Serializable {

	private static final long serialVersionUID = -3692030070762553288L;

}
