/*
 * Serializable class holding no data fields; only its serialVersionUID is declared.
 */
package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

/**
 * 打印容库信息
 */
public class PrintContainerInfo implements Serializable {

    private static final long serialVersionUID = -8742064525157646985L;
}
