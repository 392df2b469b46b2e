/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ocs.model;

import java.io.Serializable;

/**
 * 订单详细信息
 */
public class OrderDtl implements Serializable {

    private static final long serialVersionUID = 1739443552384596695L;
}
