package com.gb.soa.unitepos.api.ship.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ContainerVoucherInfoQueryRequest extends AbstractRequest {

    /**
     * 装箱某个单子信息查询请求
     */
    private static final long serialVersionUID = -8515044219436361969L;
    /**
     * None of the three lookup keys is validated, so any combination, including all null, reaches
     * the handler. The fields are public and bindable without the accessors.
     */
    public String shiptranNo;
    public Long containerNo;
    public String turnoverBox;

    public String getShiptranNo() {
        return shiptranNo;
    }

    public void setShiptranNo(String shiptranNo) {
        this.shiptranNo = shiptranNo;
    }

    public Long getContainerNo() {
        return containerNo;
    }

    public void setContainerNo(Long containerNo) {
        this.containerNo = containerNo;
    }

    public String getTurnoverBox() {
        return turnoverBox;
    }

    public void setTurnoverBox(String turnoverBox) {
        this.turnoverBox = turnoverBox;
    }

}
