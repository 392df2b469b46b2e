package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class CreateBatchVoucherRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -2041006983231525564L;

    @NotNull(message = "SO出库单号不能为空！")
    private Long soNumId;

    @NotNull(message = "快递方式不能为空！")
    private Long tranSimNumId = 0L;

    /**
     * Both annotations together reject a null and a zero-length array. The elements themselves are
     * not checked and may be null.
     */
    @NotNull(message = "SO出库单明细不能为空！")
    @NotEmpty(message = "SO出库单明细不能为空！")
    private Long[] soSeries;

    /** true 可重复开批次 */
    private Boolean repeatedly = true;

    public Long getSoNumId() {
        return soNumId;
    }

    public void setSoNumId(Long soNumId) {
        this.soNumId = soNumId;
    }

    public Long getTranSimNumId() {
        return tranSimNumId;
    }

    public void setTranSimNumId(Long tranSimNumId) {
        this.tranSimNumId = tranSimNumId;
    }

    public Long[] getSoSeries() {
        return soSeries;
    }

    public void setSoSeries(Long[] soSeries) {
        this.soSeries = soSeries;
    }

    public Boolean getRepeatedly() {
        return repeatedly;
    }

    public void setRepeatedly(Boolean repeatedly) {
        this.repeatedly = repeatedly;
    }

}
