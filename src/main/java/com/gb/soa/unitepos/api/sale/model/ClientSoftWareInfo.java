/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.sale.model;

import java.io.Serializable;

/**
 * 终端客户端软件信息
 */
public class ClientSoftWareInfo implements Serializable {

	private static final long serialVersionUID = 6733131366023003391L;

}
