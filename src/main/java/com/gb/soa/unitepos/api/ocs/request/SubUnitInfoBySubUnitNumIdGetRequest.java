/*
 * Request that looks up store information by one numeric store id.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 获取Ebai门店编码
 */
public class SubUnitInfoBySubUnitNumIdGetRequest extends AbstractRequest {

    /**
     * 根据Ebai机构编码获取Ebai门店编码
     */
    private static final long serialVersionUID = 2505496898095855658L;

    /**
     * This id has no constraint, so a request with it left null passes validation.
     */
    private Long subUnitNumId;//Ebai机构编码

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }
    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }



}
