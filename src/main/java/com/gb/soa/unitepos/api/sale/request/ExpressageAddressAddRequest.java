/*
 * Carries a shipping address to attach to an order: the order number, recipient name and phone,
 * province, city and district IDs, street address and dispatch date. Every field is @NotNull and
 * there are no other checks, so phone format and string length are not checked here.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class ExpressageAddressAddRequest extends AbstractRequest {

    private static final long serialVersionUID = -8371172940162071765L;

    @NotNull(message = "订单号不能为空！")
    private Long tmlNumId;
    @NotNull(message = "收货人名称不能为空！")
    private String consumerName;// 收货人名称
    @NotNull(message = "收货人电话不能为空！")
    private String consumerTelephone;// 收货人电话
    /**
     * The three region IDs are checked only for presence; nothing here checks that the district
     * belongs to the city or the city to the province.
     */
    @NotNull(message = "收货省不能为空！")
    private Long consumerPrvNumId;// 收货省
    @NotNull(message = "收货市不能为空！")
    private Long consumerCityNumId;// 收货市
    @NotNull(message = "收货区县不能为空！")
    private Long consumerCityAreaNumId;// 收货区县
    @NotNull(message = "收货地址不能为空！")
    private String consumerAdr;// 收货地址
    /**
     * As with the sale date in the recharge request, the day-only pattern with GMT+8 yields
     * midnight at UTC+8, which is 16:00 UTC of the previous day in the Date instant.
     */
    @NotNull(message = "发货日期不能为空！")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd" , timezone="GMT+8")
    private Date sendDate;//发货时间

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getConsumerTelephone() {
        return consumerTelephone;
    }

    public void setConsumerTelephone(String consumerTelephone) {
        this.consumerTelephone = consumerTelephone;
    }

    public Long getConsumerPrvNumId() {
        return consumerPrvNumId;
    }

    public void setConsumerPrvNumId(Long consumerPrvNumId) {
        this.consumerPrvNumId = consumerPrvNumId;
    }

    public Long getConsumerCityNumId() {
        return consumerCityNumId;
    }

    public void setConsumerCityNumId(Long consumerCityNumId) {
        this.consumerCityNumId = consumerCityNumId;
    }

    public Long getConsumerCityAreaNumId() {
        return consumerCityAreaNumId;
    }

    public void setConsumerCityAreaNumId(Long consumerCityAreaNumId) {
        this.consumerCityAreaNumId = consumerCityAreaNumId;
    }

    public String getConsumerAdr() {
        return consumerAdr;
    }

    public void setConsumerAdr(String consumerAdr) {
        this.consumerAdr = consumerAdr;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
}
