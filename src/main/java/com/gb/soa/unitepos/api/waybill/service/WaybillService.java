/*
 * Declares order and waybill operations in which every method takes one WaybillPojo or a List of
 * them, plus an extInfo string, and returns a String.
 */
package com.gb.soa.unitepos.api.waybill.service;

import com.gb.soa.unitepos.api.waybill.model.WaybillPojo;

import java.util.List;

public interface WaybillService {
    public String createOrder(WaybillPojo order, String extInfo);
    /**
     * List form of createOrder; the parameter is named order although it holds several.
     */
    public String createOrders(List<WaybillPojo> order, String extInfo);
    public String updateOrder(WaybillPojo order, String extInfo);
    public String updateOrder(List<WaybillPojo> order, String extInfo);
    public String cancelOrder(WaybillPojo order, String extInfo);
    public String cancelOrder(List<WaybillPojo> order, String extInfo);
    public String getOrderTransiteInfo(WaybillPojo order, String extInfo);
    public String getOrderTransiteInfo(List<WaybillPojo> order, String extInfo);
    public String queryOrder(WaybillPojo order, String extInfo);
    public String queryOrder(List<WaybillPojo> order, String extInfo);
    /**
     * getWaybillNos is the only operation here with no List overload.
     */
    public String getWaybillNos(WaybillPojo order, String extInfo);
    public String asyncCreateOrder(WaybillPojo order, String extInfo);
    public String asyncCreateOrders(List<WaybillPojo> order, String extInfo);
    public String syncOrder(WaybillPojo order, String extInfo);
    public String syncOrders(List<WaybillPojo> order, String extInfo);
}
