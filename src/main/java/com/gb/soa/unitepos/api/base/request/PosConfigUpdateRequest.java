/*
 * Sends a list of POS configuration entries to update for one store, within a user session.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.gb.soa.unitepos.api.base.model.PosConfigInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class PosConfigUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = -7061380717085302570L;

    @NotNull(message = "门店编号不可为空!")
    private Long subUnitNumId;

    @NotEmpty(message = "配置信息不可为空!")
    private List<PosConfigInfo> configList;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public List<PosConfigInfo> getConfigList() {
        return configList;
    }

    public void setConfigList(List<PosConfigInfo> configList) {
        this.configList = configList;
    }
}
