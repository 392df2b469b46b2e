package com.gb.soa.unitepos.api.ship.model;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class WaveSoVoucherInfo implements Serializable {

    private static final long serialVersionUID = 3208746936201510304L;

    /** SO 单号 */
    @NotNull(message = "SO 单号不能为空！")
    private Long soNumId;
    
    /** SO 商品集合 */
    @Valid
    @NotNull(message = "SO 商品集合不能为空！")
    @NotEmpty(message = "SO 商品集合数量不能为空！")
    private WaveSoInfo[] items;

    public Long getSoNumId() {
        return soNumId;
    }

    public void setSoNumId(Long soNumId) {
        this.soNumId = soNumId;
    }

    public WaveSoInfo[] getItems() {
        return items;
    }

    public void setItems(WaveSoInfo[] items) {
        this.items = items;
    }
    
    
}
