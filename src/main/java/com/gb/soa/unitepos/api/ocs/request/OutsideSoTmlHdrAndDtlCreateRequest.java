/*
 * Bundles what is needed to create one sale record from an outside order: the line items, the
 * payment lines, and the store, sale type, member and amount data they share. Required fields
 * carry Bean Validation constraints that take effect only when a validator runs, and the setters
 * do no checking. The two lists and the two amounts start non-null. A fresh request can therefore
 * be iterated and summed without null checks until a setter replaces them.
 */
package com.gb.soa.unitepos.api.ocs.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.gb.soa.unitepos.api.ocs.model.OutsideOrderDtlModel;
import com.gb.soa.unitepos.api.ocs.model.OutsideOrderPayDtlModel;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 创建一个销售单填明细和销售单填支付信息
 */
public class OutsideSoTmlHdrAndDtlCreateRequest extends AbstractRequest {

    private static final long serialVersionUID = 2001635095823032604L;
    /**
     * Neither list carries a constraint, so a request with no lines or no payments still passes
     * validation. Callers that need at least one entry must check it themselves.
     */
    List<OutsideOrderDtlModel> outsideOrderDtlModels = new ArrayList<>();  //明细
    List<OutsideOrderPayDtlModel> paylists= new ArrayList<>();//支付表

    //所有发货单共有信息
    @NotNull(message = "销售类型不可为空!")
    private Long typeNumId;
    @NotNull(message = "门店不可为空!")
    private Long subUnitNumId;
    private String usrName;
    @NotBlank(message = "会员编号不可为空!")
    private String usrNo;
    @NotNull(message = "会员号不可为空!")
    private Long usrNumId;
    @NotNull(message = "会员等级不可为空!")
    private Long vipTypeNumId;
    @NotBlank(message = "手机不可为空!")
    private String mobilePhone;
    /**
     * This field is held as a Long, while MemberInfo keeps its field of the same name as a Double.
     * Copying between them needs an explicit conversion that drops any fraction.
     */
    private Long availableIntegral;
    private Double efAmount = 0.0; //总金额
    private Double packageAmount = 0.0; //总包邮金额
    private String sourceThirdId; //上游单据id（渠道单据id）

    public List<OutsideOrderDtlModel> getOutsideOrderDtlModels() {
        return outsideOrderDtlModels;
    }

    /**
     * Stores the given list itself; passing null removes the empty-list default, and a later get
     * returns null.
     */
    public void setOutsideOrderDtlModels(List<OutsideOrderDtlModel> outsideOrderDtlModels) {
        this.outsideOrderDtlModels = outsideOrderDtlModels;
    }

    public String getUsrName() {
        return usrName;
    }

    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    public String getUsrNo() {
        return usrNo;
    }

    public void setUsrNo(String usrNo) {
        this.usrNo = usrNo;
    }

    public Long getVipTypeNumId() {
        return vipTypeNumId;
    }

    public void setVipTypeNumId(Long vipTypeNumId) {
        this.vipTypeNumId = vipTypeNumId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getAvailableIntegral() {
        return availableIntegral;
    }

    public void setAvailableIntegral(Long availableIntegral) {
        this.availableIntegral = availableIntegral;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public List<OutsideOrderPayDtlModel> getPaylists() {
        return paylists;
    }

    public void setPaylists(List<OutsideOrderPayDtlModel> paylists) {
        this.paylists = paylists;
    }

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Double getEfAmount() {
        return efAmount;
    }

    public void setEfAmount(Double efAmount) {
        this.efAmount = efAmount;
    }

    public Double getPackageAmount() {
        return packageAmount;
    }

    public void setPackageAmount(Double packageAmount) {
        this.packageAmount = packageAmount;
    }

    public String getSourceThirdId() {
        return sourceThirdId;
    }

    public void setSourceThirdId(String sourceThirdId) {
        this.sourceThirdId = sourceThirdId;
    }
}
