/*
 * Serializable class declaring no data fields apart from its fixed serialVersionUID.
 */
package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

/**
 * 波次 SO 商品信息
 */
public class WaveSoInfo implements Serializable {

    private static final long serialVersionUID = 8073074565942381556L;
}
