/*
 * Serializable class with no data fields, just a fixed serialVersionUID declared.
 */
package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

/**
 * 容库头信息
 */
public class TmlContainerHeaderInfo implements Serializable {

    private static final long serialVersionUID = -6751098630149703119L;
}
