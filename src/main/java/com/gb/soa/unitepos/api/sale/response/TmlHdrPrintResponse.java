/*
 * Print-data response for a retail transaction header, layered on MessagePack. It holds store,
 * terminal client, employee, customer and member details, plus order, creation and print times.
 * Every member is a plain getter/setter pair with no logic. Jackson reads the @JsonFormat
 * annotations, so three of the four Date fields go out as text in a fixed zone. The fields
 * declared lower in the class carry no @ApiField description.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

/**
 * 零售交易单明细打印实体
 */
public class TmlHdrPrintResponse extends MessagePack {

	/**
	 * If instances go through Java serialization, changing this value makes earlier serialized
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 7027178822402497643L;

	@ApiField(description = "门店编号")
    private Long subUnitNumId;

    @ApiField(description = "门店名称")
    private String subUnitName;

    @ApiField(description = "门店名称")
    private String tmlClientName;

    @ApiField(description = "员工编号")
    private Long empeNumId;

    @ApiField(description = "员工姓名")
    private String empeName;

    /**
     * Jackson writes this Date as yyyy-MM-dd HH:mm:ss text in GMT+8 regardless of the server zone.
     * For example, an instant at 02:30:00 UTC prints with the time 10:30:00.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiField(description = "订单日期")
    private Date orderDate;

    /**
     * Uses the same GMT+8 text format as orderDate, so the two printed times can be compared
     * directly.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiField(description = "订单创建日期")
    private Date createDate;

    /**
     * Also formatted in GMT+8. Sharing one zone across all three annotated dates keeps the times
     * on a printout consistent with each other.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiField(description = "打印日期")
    private Date printDate;

    @ApiField(description = "门店地址")
    private String subUnitAdr;

    @ApiField(description = "门店联系电话")
    private String subUnitTelephone;

    /**
     * Kept as a String code, so callers match "1", "2" or "3" as text, not as numbers.
     */
    @ApiField(description = "订单类型1订购单2退货单3换货单")
    private String orderType;
    
    @ApiField(description = "会员编号")
    private String vipNo;
    
    /**
     * Member type is a Long while vipNo is a String, so the two are set and read separately.
     */
    @ApiField(description = "会员类型")
    private Long vipType;
    
    @ApiField(description = "顾客名称")
    private String consumerName;
    
    @ApiField(description = "顾客电话")
    private String consumerTelephone;

    public String getVipNo() {
		return vipNo;
	}

	public void setVipNo(String vipNo) {
		this.vipNo = vipNo;
	}

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public String getSubUnitName() {
        return subUnitName;
    }

    public void setSubUnitName(String subUnitName) {
        this.subUnitName = subUnitName;
    }

    public String getTmlClientName() {
        return tmlClientName;
    }

    public void setTmlClientName(String tmlClientName) {
        this.tmlClientName = tmlClientName;
    }

    public Long getEmpeNumId() {
        return empeNumId;
    }

    public void setEmpeNumId(Long empeNumId) {
        this.empeNumId = empeNumId;
    }

    public String getEmpeName() {
        return empeName;
    }

    public void setEmpeName(String empeName) {
        this.empeName = empeName;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getPrintDate() {
        return printDate;
    }

    public void setPrintDate(Date printDate) {
        this.printDate = printDate;
    }

    public String getSubUnitAdr() {
        return subUnitAdr;
    }

    public void setSubUnitAdr(String subUnitAdr) {
        this.subUnitAdr = subUnitAdr;
    }

    public String getSubUnitTelephone() {
        return subUnitTelephone;
    }

    public void setSubUnitTelephone(String subUnitTelephone) {
        this.subUnitTelephone = subUnitTelephone;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    private Long unitNumId;

    private Long tmlClientId;

    private Long channelNumId;

    private String channelName;

    private Long typeNumId;

    private Long statusNumId;

    private Date lastUpDate;

    public Long getUnitNumId() {
        return unitNumId;
    }

    public void setUnitNumId(Long unitNumId) {
        this.unitNumId = unitNumId;
    }

    public Long getTmlClientId() {
        return tmlClientId;
    }

    public void setTmlClientId(Long tmlClientId) {
        this.tmlClientId = tmlClientId;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Long getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(Long typeNumId) {
        this.typeNumId = typeNumId;
    }

    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }

    public Date getLastUpDate() {
        return lastUpDate;
    }

    public void setLastUpDate(Date lastUpDate) {
        this.lastUpDate = lastUpDate;
    }

	public Long getVipType() {
		return vipType;
	}

	public void setVipType(Long vipType) {
		this.vipType = vipType;
	}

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
}
