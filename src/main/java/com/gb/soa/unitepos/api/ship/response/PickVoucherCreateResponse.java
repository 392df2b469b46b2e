/*
 * Pick voucher creation response returning the new pickNumId;
 * CargoVoucherCompletedQuickPickResponse extends it, so quick-pick completion reports the same
 * field.
 */
package com.gb.soa.unitepos.api.ship.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 功能或用途：创建拣货单返回参数</br>
 */
public class PickVoucherCreateResponse extends MessagePack {
    private static final long serialVersionUID = -8550514477201294226L;

    /**
     * 拣货单编号
     */
    private Long pickNumId;

    public Long getPickNumId() {
        return pickNumId;
    }

    public void setPickNumId(Long pickNumId) {
        this.pickNumId = pickNumId;
    }


}
