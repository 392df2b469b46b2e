/*
 * Pairs a box line number with its checked quantity; the @NotNull rules apply only when a Bean
 * Validation validator checks the object, and the public fields can also be set directly.
 */
package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 扫描箱号行号和复核数量
 */
public class ScavengingLineAndScanQty implements Serializable {

    /**
     * Fixed to keep serialized forms compatible.
     */
    private static final long serialVersionUID = -3878017205641129518L;

    /**
     * 箱号行号
     */
    @NotNull(message = "箱行号不能为空！")
    public Long containerLine;
    /**
     * 复核数量
     */
    @NotNull(message = "复核数量不能为空！")
    public Double scanQty;

    public Long getContainerLine() {
        return containerLine;
    }

    public void setContainerLine(Long containerLine) {
        this.containerLine = containerLine;
    }

    public Double getScanQty() {
        return scanQty;
    }

    public void setScanQty(Double scanQty) {
        this.scanQty = scanQty;
    }
}
