/*
 * Carries a named parameter and its value for adding software information to a store terminal,
 * along with a description, a region number and the employee number. The store, terminal,
 * parameter name, parameter value and employee number are constrained, so a validator rejects the
 * request when any of them is missing. It also rejects the name or value when blank.
 */
package com.gb.soa.unitepos.api.base.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class TerminalSoftwareInfoAddRequest extends AbstractRequest {

    private static final long serialVersionUID = 3201132685851460125L;
    @NotNull(message = "门店编号不能为空！")
    private Long subUnitNumId; // 门店编号
    @NotNull(message = "终端号不能为空！")
    private Long tmlClientId; // 终端号
    @NotBlank(message = "参数名不能为空！")
    private String paramName; // 参数名
    @NotBlank(message = "参数值不能为空！")
    private String paramValue; // 参数值
    /**
     * The description and region number carry no constraint, so both may be left null and still
     * pass validation.
     */
    private String descript; // 说明
    private Long divNumId; // 区域编号
    @NotNull(message = "人员编号不能为空！")
    private Long empeNumId; // 人员编号

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public Long getDivNumId() {
        return divNumId;
    }

    public void setDivNumId(Long divNumId) {
        this.divNumId = divNumId;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }
}
