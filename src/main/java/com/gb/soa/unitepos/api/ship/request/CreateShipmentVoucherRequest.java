package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * Only tmlNumId is validated. The flags default to no status update, distributed transaction on
 * and repeat allowed when omitted, but an explicit null replaces the default.
 */
public class CreateShipmentVoucherRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2041006983231525564L;

    @NotNull(message = "小票号不能为空！")
    private Long tmlNumId;

    // 调整小票状态是否已发货
    private Boolean updateTmlStatus = false;

    /** true 开启分布式事务，默认为 true */
    private Boolean beginTxc = true;

    /** true 可重复生成SO，默认为 true */
    private Boolean repeatedly = true;

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Boolean getBeginTxc() {
        return beginTxc;
    }

    public void setBeginTxc(Boolean beginTxc) {
        this.beginTxc = beginTxc;
    }

    public Boolean getRepeatedly() {
        return repeatedly;
    }

    public void setRepeatedly(Boolean repeatedly) {
        this.repeatedly = repeatedly;
    }

    public Boolean getUpdateTmlStatus() {
        return updateTmlStatus;
    }

    public void setUpdateTmlStatus(Boolean updateTmlStatus) {
        this.updateTmlStatus = updateTmlStatus;
    }

}
