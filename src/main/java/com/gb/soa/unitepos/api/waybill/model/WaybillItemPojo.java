/*
 * A serializable waybill item type that declares nothing but its serial version.
 */
package com.gb.soa.unitepos.api.waybill.model;

import java.io.Serializable;

/**
 * 运单对应的商品条目
 */
public class WaybillItemPojo implements Serializable {

    private static final long serialVersionUID = 6563220388720113258L;
}
