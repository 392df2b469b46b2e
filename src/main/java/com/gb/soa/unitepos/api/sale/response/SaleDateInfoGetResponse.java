/*
 * Returns business-date information: a day-end date held as a plain String, with no JsonFormat
 * pattern, and a list of SalesDateInfo entries.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.SalesDateInfo;

import java.util.List;

public class SaleDateInfoGetResponse extends MessagePack {
	private static final long serialVersionUID = -1710896961500880412L;

 /**
  * Unlike the Date fields in other responses, this value passes through exactly as the service
  * formats it.
  */
 private String dayEndDt;

 private List<SalesDateInfo> salesDateInfos;

 
public List<SalesDateInfo> getSalesDateInfos() {

	return salesDateInfos;
}

public void setSalesDateInfos(List<SalesDateInfo> salesDateInfos) {

	this.salesDateInfos = salesDateInfos;
}

public String getDayEndDt() {

	return dayEndDt;
}

public void setDayEndDt(String dayEndDt) {

	this.dayEndDt = dayEndDt;
}
 
}
