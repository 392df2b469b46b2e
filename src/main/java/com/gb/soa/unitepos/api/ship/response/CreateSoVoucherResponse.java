/*
 * Order creation response holding the created orders as CreateSoVoucher entries; the setter stores
 * the array reference as given, and the getter returns that same reference.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.ship.model.CreateSoVoucher;

/**
 *
 * 功能或用途：创建订单返回参数</br>
 * <p/>
 */
public class CreateSoVoucherResponse extends MessagePack {
    private static final long serialVersionUID = -3243727263316837440L;

    /**
     * 多笔订单编号<br/> 订单编号主键列表
     */
    private CreateSoVoucher[] soNumIds;

    public CreateSoVoucher[] getSoNumIds() {
        return soNumIds;
    }

    public void setSoNumIds(CreateSoVoucher[] soNumIds) {
        this.soNumIds = soNumIds;
    }

}
