package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Pairs an SO number with one of its batch numbers; both must be present when validated.
 */
public class WaveSoBatchInfo implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3208746936201510304L;

    /** SO 单号 */
    @NotNull(message = "SO 单号不能为空！")
    private Long soNumId;
    
    /** SO 批次号 */
    @NotNull(message = "SO 批次号不能为空！")
    private Long batchNumId;

    public Long getSoNumId() {
        return soNumId;
    }

    public void setSoNumId(Long soNumId) {
        this.soNumId = soNumId;
    }

    public Long getBatchNumId() {
        return batchNumId;
    }

    public void setBatchNumId(Long batchNumId) {
        this.batchNumId = batchNumId;
    }

}
