/*
 * Filter and paging input for the sales order list under a user session. Page number, page size
 * and headquarters shop are required. Shop list, receipt and so numbers, order and ship time
 * ranges, consumerName, consumerTelephone, statusNumId, shiptranno and outerReservedNo are
 * optional filters, and exportType chooses between a normal query and an Excel export.
 */
package com.gb.soa.unitepos.api.ship.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SoInfoListQueryRequest extends AbstractUserSessionRequest {
	/**
	 * 页码
	 */
	@NotNull(message="页码不能为空！")
	private Integer pageNum;
	
	/**
	 * 每页显示条数
	 */
	@NotNull(message="每页显示条数不能为空！")
	private Integer pageSize;
	
	/**
	 * Required, unlike the other shop filter, ecShopNumIdList.
	 */
	@NotNull(message="总部不能为空！")
	private Long headEcShopNumId;
	
	/**
	 * No constraint applies, so the list may be null or empty.
	 */
	private List<Long> ecShopNumIdList;
	
	private Long tmlNumId;
	
	private Long soNumId;
	
	/**
	 * Jackson reads and writes this as text in the year-month-day hour:minute:second pattern,
	 * interpreted in GMT+8, so callers in another zone must send GMT+8 wall-clock times.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date orderBeginDtme;
	
	/**
	 * Same pattern and zone as orderBeginDtme; nothing here checks that the end falls after the
	 * begin.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date orderEndDtme; 
	
	/**
	 * Formatted like the order times; the ship range is independent of the order range.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date shipTimeBegin;
	
	/**
	 * No check ties this to shipTimeBegin, so a reversed range still passes validation.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date shipTimeEnd;
	
	private String consumerName;
	
	private String consumerTelephone;
	
	/**
	 * Held as a String, unlike the Long identifiers around it.
	 */
	private String statusNumId;
	
	private String shiptranno;
	
	@NotNull(message="导出类别不能为空, 0: 正常查询 1: 导出为EXCEL文件")
	private Integer exportType = 0;

	private String outerReservedNo;

    public String getOuterReservedNo() {
        return outerReservedNo;
    }

    public void setOuterReservedNo(String outerReservedNo) {
        this.outerReservedNo = outerReservedNo;
    }

    public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Long getHeadEcShopNumId() {
		return headEcShopNumId;
	}

	public void setHeadEcShopNumId(Long headEcShopNumId) {
		this.headEcShopNumId = headEcShopNumId;
	}

	public List<Long> getEcShopNumIdList() {
		return ecShopNumIdList;
	}

	public void setEcShopNumIdList(List<Long> ecShopNumIdList) {
		this.ecShopNumIdList = ecShopNumIdList;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getSoNumId() {
		return soNumId;
	}

	public void setSoNumId(Long soNumId) {
		this.soNumId = soNumId;
	}

	public Date getOrderBeginDtme() {
		return orderBeginDtme;
	}

	public void setOrderBeginDtme(Date orderBeginDtme) {
		this.orderBeginDtme = orderBeginDtme;
	}

	public Date getOrderEndDtme() {
		return orderEndDtme;
	}

	public void setOrderEndDtme(Date orderEndDtme) {
		this.orderEndDtme = orderEndDtme;
	}

	public Date getShipTimeBegin() {
		return shipTimeBegin;
	}

	public void setShipTimeBegin(Date shipTimeBegin) {
		this.shipTimeBegin = shipTimeBegin;
	}

	public Date getShipTimeEnd() {
		return shipTimeEnd;
	}

	public void setShipTimeEnd(Date shipTimeEnd) {
		this.shipTimeEnd = shipTimeEnd;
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

	public String getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(String statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getShiptranno() {
		return shiptranno;
	}

	public void setShiptranno(String shiptranno) {
		this.shiptranno = shiptranno;
	}

	public Integer getExportType() {
		return exportType;
	}

	public void setExportType(Integer exportType) {
		this.exportType = exportType;
	}
}
