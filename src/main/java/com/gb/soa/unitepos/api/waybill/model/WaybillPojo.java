/*
 * Holds one express waybill as a mutable bean: order and mail numbers, carrier and print flags,
 * receiver and sender address parts, weights and fees, line items, JD sort-center data, and a code
 * and message pair. Callers fill it through setters and read it back through getters. No accessor
 * validates, trims or converts anything, so each field holds exactly what was last set. Most
 * amounts and counts are strings, while freight, premium and collectionValue are doubles and code
 * is a long. Among the object fields only isCod and remark have initial values, and toString
 * prints just the order serial number and the mail number.
 */
package com.gb.soa.unitepos.api.waybill.model;

import java.util.List;

/**
 * Every property is a private field with a plain getter and setter, and the class declares no
 * constructor. A new instance therefore has every reference field null except isCod ("N") and
 * remark (a single space), and every numeric field at zero.
 */
public class WaybillPojo {

    //多品类 返回的mailConfigSeries
    private String mailConfigSeries;
    //电子面单号
    private String mailNo;

    //电子面单类型，默认是标准CPS（8）或（html）
    private String mailType;

    //线上订单系统的订单号，此处我们将用这个serialNo发送报文传递到WMS系统
    private String orderSerialNo;

    private String khddh;
    //自编仓库客户号（该笔订单发往的仓库所在的树id，一般是家装仓发货）
    private String nbckh;

    //是否包含COD：
    // N：不包含，Y：包含
    private String isCod = "N";

    //路由码
    private String routeCode;

    /**
     * Held as text, so any arithmetic on the print count needs the caller to parse it. A null or
     * non-numeric value is not guarded anywhere in this class.
     */
    private String printCount;//打印次数

    /**
     * Stored as a plain string with no format enforced, so the date layout is whatever the caller
     * passed in.
     */
    private String createDate;//建单时间

    private String salesType;//销售类型

    //用于存入C店的名称的字段
    private String channelName;

    //用于存入C店的数字id的字段
    private String channelNumId;

    private String signChannel;

    //菜鸟用户类型，普通用户开启菜鸟电子面单（0），菜鸟公共服务单（1），德邦单（2），工厂直邮单（3）
    //C店快递为非顺丰用（0），建单后才能拿到顺丰运单号（1），
    private String useCainiaoFlag;

    //菜鸟打印标识
    private String useCainiaoPrintFlag;

    //菜鸟签请求打印后的返回的字符串
    private String caiNiaoPrintContent;

    //收件人的信息
    private String receiverName;
    /**
     * An independent field from receiverName; setting one leaves the other untouched, so code that
     * reads one must not assume the other was filled.
     */
    private String receiverPeople;//收件人
    private String receiverCompany;
    /**
     * The receiver address is split across province, city, district and street fields that nothing
     * here joins. A caller that needs a full address must concatenate them itself, in the order it
     * wants.
     */
    private String receiverProv;  //省份
    private String receiverCity;  //城市
    private String receiverDistrict;  //区县
    private String receiverAddress;
    private String receiverPostcode;
    private String receiverPhone;
    private String receiverMobile;
    //收件人大头笔
    private String receiverBranch;

    //发件人的信息
    private String senderName;
    /**
     * The sender address mirrors the receiver layout: separate company, city, province, district
     * and street strings with no combined form.
     */
    private String senderCompany;
    private String senderCity;
    private String senderProv;
    private String senderDistrict;
    private String senderAddress;
    private String senderPostcode;
    private String senderPhone;
    private String senderMobile;
    private String senderBranch;
    /**
     * Kept as a string like createDate, with no parsing, so comparing or sorting dates depends on
     * the caller's format.
     */
    private String applyDate;//申请时间

    //发件地址&城市id（可能是省也可能是市，看情况）
    private String fromCityId;
    private String sendAddressId;

    //大头笔
    private String bigPen;

    //单据重量
    private String weight;

    //订单的大小
    private String size;

    //商品价值
    private String value;

    //订单运费（可为空）
    private double freight;

    //快递价值保险
    private double premium;

    //代收货款费用
    private double collectionValue;

    // 1：普货 4：仓储订单 （国外或者E邮宝的传4，其余的传1）
    //具体参照文档
    private String special;

    //标题
    private String title;

    /**
     * A string held alongside the double collectionValue. The two are separate fields and nothing
     * here keeps them equal, so code that sets one for a cash-on-delivery order must decide
     * whether to set the other.
     */
    private String codValue;

    /**
     * A string held alongside the double premium. Like codValue, it is not derived from or synced
     * with its numeric counterpart.
     */
    private String svcInsureValue;

    private String timedDelivery;

    //用户对单据的备注
    private String remark = " ";

    //快递方给的对该单据的备注（自定义区1）
    private String cusArea1;

    //快递方给的对该单据的备注（自定义区2）
    private String cusArea2;

    //快递方给的对该单据的备注（自定义区3）
    private String cusArea3;

    //每一个运单对应的商品条目(对应wms中的一级合并单)
    private List<WaybillItemPojo> items;

    /**
     * Kept in a plain field with ordinary accessors, as is postPassword below. toString prints
     * neither of them.
     */
    private String postUser;//初始化到大数据库的信息

    private String postPassword;//初始化到大数据库的信息

    //电子面单每次触发的数量
    private String batchQty;

    //小屏打印时用此数量去计算
    private String safeBatchQty;

    //自己封装的一个code，0是失败，1是成功
    private long code;
    //自己封装的展示信息
    private String message;

    //用于记录该信息是hhs端传过来的还是天猫的
    private String orderType;
    //sos库中记录此订单的来源系统
    private String orderFromSystem;
    //是否需要定时到WMS系統
    private String isSycn;

    //用于判斷是否使用了配置的排單邏輯去獲取單據號
    private String mailNoGetType;

    //订单包含的标签号
    private String lableNumber;

    //当天可用的仓库名称,用逗号隔开，用于选择发货仓库时的过滤条件
    private String storageNames;

    //当天可用仓库的id，在Pojo中此字段的值对应storageNames的仓库全名，用逗号隔开分别打印
    private String storageNumId;

    //判断返回的cainiao返回答案是否为汉字王
    private Boolean hzwPrintFlag;//汉字王打印标识

    /**
     * Read by two getters, getHzwPrintBarcode and getHzePrintBarcode, but written only by
     * setHzwPrintBarcode.
     */
    private String hzwPrintBarcode;//汉字王打印条码

    //判断返回的cainiao返回答案是否需要另一个汉字王打印标识
    private Boolean printHzwBarcodeFlag;

    //记录是否为b2b订单  1 表示是 0 表示是普通订单
    private String b2bFlag;

    //shipping订单号
    private String shippingNo;

    //用户可发货开始时间
    private String sendStartTime;
    //用户可发货结束时间
    private String sendEndTime;

    //京东备注信息
    private String jdRemark;

    //京东订单的id
    private String orderNumId;
    //京东订单的打印重量
    private String jdWeight;
    //京东接口token
    private String accessToken;
    //刷新令牌
    private String refreshToken;
    //京东原始始发分拣中心
    private String jdSourcetSortCenterName;
    //京东原始始发落格口
    private String jdOriginalCrossCode;
    //京东原始目的地分拣中心
    private String jdTargetSortCenterName;
    //京东原始目的地落格口
    private String jdDestinationCrossCode;
    //京东始发站点字段
    private String jdSiteName;
    //始发-目的 路劲名字
    private String jdRoad;
    //是否需要开发票 Y：是，非 Y：否
    private String invoiceFlag;

    /**
     * Stored by reference through setConsumerSoNos, and null until that setter is called.
     */
    private List<String> consumerSoNos;

    public String getJdSourcetSortCenterName() {
        return jdSourcetSortCenterName;
    }

    public void setJdSourcetSortCenterName(String jdSourcetSortCenterName) {
        this.jdSourcetSortCenterName = jdSourcetSortCenterName;
    }

    public String getJdOriginalCrossCode() {
        return jdOriginalCrossCode;
    }

    public void setJdOriginalCrossCode(String jdOriginalCrossCode) {
        this.jdOriginalCrossCode = jdOriginalCrossCode;
    }

    public String getJdTargetSortCenterName() {
        return jdTargetSortCenterName;
    }

    public void setJdTargetSortCenterName(String jdTargetSortCenterName) {
        this.jdTargetSortCenterName = jdTargetSortCenterName;
    }

    public String getJdDestinationCrossCode() {
        return jdDestinationCrossCode;
    }

    public void setJdDestinationCrossCode(String jdDestinationCrossCode) {
        this.jdDestinationCrossCode = jdDestinationCrossCode;
    }

    public String getJdSiteName() {
        return jdSiteName;
    }

    public void setJdSiteName(String jdSiteName) {
        this.jdSiteName = jdSiteName;
    }

    public String getJdRoad() {
        return jdRoad;
    }

    public void setJdRoad(String jdRoad) {
        this.jdRoad = jdRoad;
    }

    /**
     * Returned exactly as set; no expiry or refresh logic is attached here, so pairing it with
     * refreshToken is up to the caller.
     */
    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public List<String> getConsumerSoNos() {
        return consumerSoNos;
    }

    /**
     * Keeps the caller's list object itself rather than a copy. Later adds or removes on that list
     * show through getConsumerSoNos, and passing null clears the field.
     */
    public void setConsumerSoNos(List<String> consumerSoNos) {
        this.consumerSoNos = consumerSoNos;
    }

    public String getSignChannel() {
        return signChannel;
    }

    public void setSignChannel(String signChannel) {
        this.signChannel = signChannel;
    }

    public String getStorageNames() {
        return storageNames;
    }

    /**
     * storageNames and storageNumId are set independently, and nothing here keeps their
     * comma-separated entries aligned. A caller changing one list should set the other in the same
     * order, so that entry n of each names the same warehouse.
     */
    public void setStorageNames(String storageNames) {
        this.storageNames = storageNames;
    }

    public String getSendStartTime() {
        return sendStartTime;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public String getSendEndTime() {
        return sendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public String getOrderSerialNo() {
        return orderSerialNo;
    }

    public void setOrderSerialNo(String orderSerialNo) {
        this.orderSerialNo = orderSerialNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    /**
     * The value set here is one of the two fields that toString prints.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailType() {
        return mailType;
    }

    public void setMailType(String mailType) {
        this.mailType = mailType;
    }


    public String getSenderName() {
        return senderName;
    }

    /**
     * Returns the raw code unchanged. There is no enum or range check, so any string, including
     * values outside the listed codes, passes through to the caller.
     */
    public String getUseCainiaoFlag() {
        return useCainiaoFlag;
    }

    public void setUseCainiaoFlag(String useCainiaoFlag) {
        this.useCainiaoFlag = useCainiaoFlag;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderCompany() {
        return senderCompany;
    }

    public void setSenderCompany(String senderCompany) {
        this.senderCompany = senderCompany;
    }

    public String getSenderCity() {
        return senderCity;
    }

    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getSenderPostcode() {
        return senderPostcode;
    }

    public void setSenderPostcode(String senderPostcode) {
        this.senderPostcode = senderPostcode;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public String getSenderBranch() {
        return senderBranch;
    }

    public void setSenderBranch(String senderBranch) {
        this.senderBranch = senderBranch;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverPostcode() {
        return receiverPostcode;
    }

    public void setReceiverPostcode(String receiverPostcode) {
        this.receiverPostcode = receiverPostcode;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverBranch() {
        return receiverBranch;
    }

    public void setReceiverBranch(String receiverBranch) {
        this.receiverBranch = receiverBranch;
    }

    /**
     * Separate from jdWeight; setting either one leaves the other as it was.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * As a primitive double, freight cannot be null. An order whose freight was never set reads
     * 0.0, the same as one set explicitly to zero.
     */
    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public double getPremium() {
        return premium;
    }

    public void setPremium(double premium) {
        this.premium = premium;
    }

    public double getCollectionValue() {
        return collectionValue;
    }

    public void setCollectionValue(double collectionValue) {
        this.collectionValue = collectionValue;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    /**
     * Returns the stored list itself, which is null until setItems is called. Mutating the
     * returned list changes this waybill's items.
     */
    public List<WaybillItemPojo> getItems() {
        return items;
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share one
     * list.
     */
    public void setItems(List<WaybillItemPojo> items) {
        this.items = items;
    }

    /**
     * Unless setRemark is called, this returns a single space rather than null, so callers can
     * append to it without a null check.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCusArea1() {
        return cusArea1;
    }

    public void setCusArea1(String cusArea1) {
        this.cusArea1 = cusArea1;
    }

    public String getCusArea2() {
        return cusArea2;
    }

    public void setCusArea2(String cusArea2) {
        this.cusArea2 = cusArea2;
    }

    public String getCusArea3() {
        return cusArea3;
    }

    public void setCusArea3(String cusArea3) {
        this.cusArea3 = cusArea3;
    }

    public String getKhddh() {
        return khddh;
    }

    public void setKhddh(String khddh) {
        this.khddh = khddh;
    }

    public String getNbckh() {
        return nbckh;
    }

    public void setNbckh(String nbckh) {
        this.nbckh = nbckh;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }

    public String getPostPassword() {
        return postPassword;
    }

    public void setPostPassword(String postPassword) {
        this.postPassword = postPassword;
    }

    /**
     * Prints only the two identifiers, each written as "null" when unset. For example,
     * orderSerialNo "A1" with no mail number yields "WMS中的订单号为：A1 快递方的运单号：null".
     */
    @Override
    public String toString() {
        return "WMS中的订单号为：" + orderSerialNo + " 快递方的运单号：" + mailNo;

    }


    /**
     * A string count; callers parse it before any arithmetic, and a null or non-numeric value
     * surfaces there, not here.
     */
    public String getBatchQty() {
        return batchQty;
    }

    public void setBatchQty(String batchQty) {
        this.batchQty = batchQty;
    }

    /**
     * Another string count, stored independently of batchQty; nothing here keeps it at or below
     * batchQty.
     */
    public String getSafeBatchQty() {
        return safeBatchQty;
    }

    public void setSafeBatchQty(String safeBatchQty) {
        this.safeBatchQty = safeBatchQty;
    }

    public String getReceiverProv() {
        return receiverProv;
    }

    public void setReceiverProv(String receiverProv) {
        this.receiverProv = receiverProv;
    }

    /**
     * As a primitive long, code starts at 0. Going by the field comment, a fresh instance
     * therefore reads as a failure until setCode(1) is called.
     */
    public long getCode() {
        return code;
    }

    /**
     * Accepts any long. Only 0 and 1 carry a meaning in the field comment, and other values are
     * stored as given.
     */
    public void setCode(long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSenderProv() {
        return senderProv;
    }

    public void setSenderProv(String senderProv) {
        this.senderProv = senderProv;
    }

    public void setFromCityId(String fromCityId) {
        this.fromCityId = fromCityId;
    }

    public String getFromCityId() {
        return fromCityId;
    }

    public void setBigPen(String bigPen) {
        this.bigPen = bigPen;
    }

    public String getBigPen() {
        return bigPen;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderFromSystem() {
        return orderFromSystem;
    }

    public void setOrderFromSystem(String orderFromSystem) {
        this.orderFromSystem = orderFromSystem;
    }

    public String getIsSycn() {
        return isSycn;
    }

    public void setIsSycn(String isSycn) {
        this.isSycn = isSycn;
    }

    public String getMailNoGetType() {
        return mailNoGetType;
    }

    public void setMailNoGetType(String mailNoGetType) {
        this.mailNoGetType = mailNoGetType;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setSenderDistrict(String senderDistrict) {
        this.senderDistrict = senderDistrict;
    }

    public String getSenderDistrict() {
        return senderDistrict;
    }

    public String getSendAddressId() {
        return sendAddressId;
    }

    public void setSendAddressId(String sendAddressId) {
        this.sendAddressId = sendAddressId;
    }

    public void setMailConfigSeries(String mailConfigSeries) {
        this.mailConfigSeries = mailConfigSeries;
    }

    public String getMailConfigSeries() {
        return mailConfigSeries;
    }

    /**
     * Replaces the initial "N". Passing null is accepted and makes getIsCod return null
     * afterwards.
     */
    public void setIsCod(String isCod) {
        this.isCod = isCod;
    }

    /**
     * Returns "N" on a fresh instance. The stored value is not normalised, so a lowercase "y"
     * stays lowercase.
     */
    public String getIsCod() {
        return isCod;
    }

    public String getPrintCount() {
        return printCount;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setReceiverPeople(String receiverPeople) {
        this.receiverPeople = receiverPeople;
    }

    public String getReceiverPeople() {
        return receiverPeople;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getLableNumber() {
        return lableNumber;
    }

    public void setLableNumber(String lableNumber) {
        this.lableNumber = lableNumber;
    }

    /**
     * A Boolean wrapper, so the result can be null as well as true or false. Unboxing an unset
     * flag in a condition throws NullPointerException, so compare with Boolean.TRUE.equals when it
     * may be unset.
     */
    public Boolean getHzwPrintFlag() {
        return hzwPrintFlag;
    }

    public void setHzwPrintFlag(Boolean hzwPrintFlag) {
        this.hzwPrintFlag = hzwPrintFlag;
    }

    //与getHzwPrintBarcode返回相同的值
    public String getHzePrintBarcode() {
        return hzwPrintBarcode;
    }

    /**
     * This getter and getHzePrintBarcode both read hzwPrintBarcode. Bean tools that derive
     * properties from getter names therefore see two readable properties, hzwPrintBarcode and
     * hzePrintBarcode, and only the first has a setter.
     */
    public String getHzwPrintBarcode() {
        return hzwPrintBarcode;
    }

    public void setHzwPrintBarcode(String hzwPrintBarcode) {
        this.hzwPrintBarcode = hzwPrintBarcode;
    }

    /**
     * Also a Boolean wrapper that is null until set, with the same unboxing caution as
     * getHzwPrintFlag.
     */
    public Boolean getPrintHzwBarcodeFlag() {
        return printHzwBarcodeFlag;
    }

    public void setPrintHzwBarcodeFlag(Boolean printHzwBarcodeFlag) {
        this.printHzwBarcodeFlag = printHzwBarcodeFlag;
    }

    public String getJdRemark() {
        return jdRemark;
    }

    public void setJdRemark(String jdRemark) {
        this.jdRemark = jdRemark;
    }

    public String getOrderNumId() {
        return orderNumId;
    }

    public void setOrderNumId(String orderNumId) {
        this.orderNumId = orderNumId;
    }

    /**
     * The JD print weight is kept apart from weight. A JD print path that reads this field gets
     * null if only weight was filled.
     */
    public String getJdWeight() {
        return jdWeight;
    }

    public void setJdWeight(String jdWeight) {
        this.jdWeight = jdWeight;
    }

    public String getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(String channelNumId) {
        this.channelNumId = channelNumId;
    }


    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCodValue() {
        return codValue;
    }

    public void setCodValue(String codValue) {
        this.codValue = codValue;
    }

    public String getSvcInsureValue() {
        return svcInsureValue;
    }

    public void setSvcInsureValue(String svcInsureValue) {
        this.svcInsureValue = svcInsureValue;
    }

    public String getTimedDelivery() {
        return timedDelivery;
    }

    public void setTimedDelivery(String timedDelivery) {
        this.timedDelivery = timedDelivery;
    }


    public String getCaiNiaoPrintContent() {
        return caiNiaoPrintContent;
    }

    public void setCaiNiaoPrintContent(String caiNiaoPrintContent) {
        this.caiNiaoPrintContent = caiNiaoPrintContent;
    }

    /**
     * Like the other consolidation and origin accessors, this reads a field declared below it.
     * Field order in the source does not affect these accessors.
     */
    public String getConsolidationName() {
        return consolidationName;
    }

    public void setConsolidationName(String consolidationName) {
        this.consolidationName = consolidationName;
    }

    /**
     * Declared after its accessors; none of these four fields has an initializer, so all of them
     * start null.
     */
    private String consolidationName;//合包名称

    private String consolidationCode;//合包code

    private String originName;//集散地名称

    private String originCode;//集散地code

    public String getConsolidationCode() {
        return consolidationCode;
    }

    public void setConsolidationCode(String consolidationCode) {
        this.consolidationCode = consolidationCode;
    }

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getUseCainiaoPrintFlag() {
        return useCainiaoPrintFlag;
    }

    public void setUseCainiaoPrintFlag(String useCainiaoPrintFlag) {
        this.useCainiaoPrintFlag = useCainiaoPrintFlag;
    }

    /**
     * Holds the comma-separated warehouse ids paired with storageNames. The string is returned
     * whole, and splitting it is left to the caller.
     */
    public String getStorageNumId() {
        return storageNumId;
    }

    public void setStorageNumId(String storageNumId) {
        this.storageNumId = storageNumId;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * A string flag, so callers must compare with equals("1") rather than ==. Values other than
     * "1" and "0", including null, are stored without complaint.
     */
    public String getB2bFlag() {
        return b2bFlag;
    }

    public void setB2bFlag(String b2bFlag) {
        this.b2bFlag = b2bFlag;
    }

    /**
     * Returned as set and independent of mailNo and orderSerialNo; nothing here links the shipping
     * number to either identifier.
     */
    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

}
