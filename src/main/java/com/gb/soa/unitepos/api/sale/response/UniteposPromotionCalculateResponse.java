/*
 * Models the result of a promotion calculation as one object graph: cart lines (tmlDtls), ticket
 * ids, a list of deduction results and a list of gift results. Each result type is a static nested
 * class. A deduction result owns its per-item deduction lines. A gift result owns the cart items
 * that took part and a list of gift groups, and each group owns its gift items. Every getter and
 * setter hands over the list reference as given, so whoever fills the object decides sharing and
 * nullness. Only deducts and gifts start non-null.
 */
package com.gb.soa.unitepos.api.sale.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.gb.soa.unitepos.api.sale.model.TmlDtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Extends MessagePack, so whatever that base declares comes with every instance. The nested result
 * classes are static, so they can be built without a response and hold no reference to one.
 */
public class UniteposPromotionCalculateResponse extends MessagePack {
    /**
     * Java serialization compares this value on read. Changing it makes instances written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4731004239527611004L;

    /**
     * 购物车信息
     */
    private List<TmlDtl> tmlDtls;
    /**
     * 各个ticket等级计算结果
     */
    private List<String> ticketIds;
    /**
     * 抵扣规则计算结果
     */
    private List<UniteposCalculatePromotionDeduct> deducts = new ArrayList<UniteposCalculatePromotionDeduct>();
    /**
     * 赠送规则计算结果
     */
    private List<UniteposCalculatePromotionGift> gifts = new ArrayList<UniteposCalculatePromotionGift>();

    /**
     * Starts null and stays null until setTmlDtls is called, so callers must null-check before
     * iterating.
     */
    public List<TmlDtl> getTmlDtls() {
        return tmlDtls;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getTmlDtls.
     */
    public void setTmlDtls(List<TmlDtl> tmlDtls) {
        this.tmlDtls = tmlDtls;
    }

    /**
     * Unlike deducts and gifts, ticketIds gets no initial list, so this returns null until it is
     * set.
     */
    public List<String> getTicketIds() {
        return ticketIds;
    }

    public void setTicketIds(List<String> ticketIds) {
        this.ticketIds = ticketIds;
    }

    /**
     * Returns the live list created at construction, so a caller can add deduction results
     * directly without calling setDeducts first.
     */
    public List<UniteposCalculatePromotionDeduct> getDeducts() {
        return deducts;
    }

    /**
     * Replaces the initial empty list. Passing null here removes the non-null default that
     * getDeducts otherwise gives.
     */
    public void setDeducts(List<UniteposCalculatePromotionDeduct> deducts) {
        this.deducts = deducts;
    }

    /**
     * Like getDeducts, returns the list built at construction, which stays empty until results are
     * added or the list is replaced.
     */
    public List<UniteposCalculatePromotionGift> getGifts() {
        return gifts;
    }

    /**
     * Once overwritten, the default empty list is gone; passing null makes getGifts return null.
     */
    public void setGifts(List<UniteposCalculatePromotionGift> gifts) {
        this.gifts = gifts;
    }


    /**
     * One gift-rule result: identifiers and texts for the rule, an optional ticket and expiry, and
     * two lists. participateItems holds the cart items that qualified and giftGroup holds what may
     * be handed out. Both lists start null and are stored as passed.
     */
    public static class UniteposCalculatePromotionGift implements Serializable {
        /**
         * Pinned, so adding or removing fields does not by itself change the id, and Java
         * serialization accepts compatible field changes instead of rejecting older data.
         */
        private static final long serialVersionUID = -1083145638443665055L;

        /**
         * 满赠单号
         */
        private Long reservedNo;
        /**
         * 拓展属性：满赠描述
         */
        @ApiField(description = "促销政策描述")
        private String reservedDescription;
        /**
         * 拓展属性:满赠类型名称
         */
        @ApiField(description = "促销类型描述")
        private String typeName;
        /**
         * 组别编号
         */
        private Long levelgroupId;
        /**
         * 描述
         */
        private String description;
        /**
         * 满赠类型
         */
        private Long typeNumId;
        /**
         * 过期日期
         */
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date expireTime;
        /**
         * 抵扣券号
         */
        private String ticketId;

        /**
         * 是否只赠一条商品
         */
        private Long dtlJustOne;

        /**
         * 赠券商品组是否启用
         */
        private Long groupEnable;
        /**
         * 赠送组合赠品数
         */
        private Long reservedGiftQty;

        /**
         * 折前折后
         */
        private Integer grade;
        /**
         * 参与此满赠商品明细列表
         */
        private List<UniteposCalculatePromotionGiftParticipateItem> participateItems;
        /**
         * 赠送组合商品明细列表
         */
        private List<UniteposCalculatePromotionGiftGroup> giftGroup;

        public String getReservedDescription() {
            return reservedDescription;
        }

        public void setReservedDescription(String reservedDescription) {
            this.reservedDescription = reservedDescription;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public Long getLevelgroupId() {
            return levelgroupId;
        }

        public void setLevelgroupId(Long levelgroupId) {
            this.levelgroupId = levelgroupId;
        }

        public Long getReservedNo() {
            return reservedNo;
        }

        public void setReservedNo(Long reservedNo) {
            this.reservedNo = reservedNo;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Long getTypeNumId() {
            return typeNumId;
        }

        public void setTypeNumId(Long typeNumId) {
            this.typeNumId = typeNumId;
        }

        public Date getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(Date expireTime) {
            this.expireTime = expireTime;
        }

        public String getTicketId() {
            return ticketId;
        }

        public void setTicketId(String ticketId) {
            this.ticketId = ticketId;
        }

        /**
         * Null until set. These are the cart items that count toward the rule, not the gifts,
         * which live under giftGroup.
         */
        public List<UniteposCalculatePromotionGiftParticipateItem> getParticipateItems() {
            return participateItems;
        }

        public void setParticipateItems(List<UniteposCalculatePromotionGiftParticipateItem> participateItems) {
            this.participateItems = participateItems;
        }

        public Long getDtlJustOne() {
            return dtlJustOne;
        }

        public void setDtlJustOne(Long dtlJustOne) {
            this.dtlJustOne = dtlJustOne;
        }

        public Long getGroupEnable() {
            return groupEnable;
        }

        public void setGroupEnable(Long groupEnable) {
            this.groupEnable = groupEnable;
        }

        public Long getReservedGiftQty() {
            return reservedGiftQty;
        }

        public void setReservedGiftQty(Long reservedGiftQty) {
            this.reservedGiftQty = reservedGiftQty;
        }

        /**
         * An Integer, unlike the Long codes beside it, and null until set. Nothing here restricts
         * its values.
         */
        public Integer getGrade() {
            return grade;
        }

        public void setGrade(Integer grade) {
            this.grade = grade;
        }

        /**
         * Null until set. Each entry carries its own giftQty and its own giftItems list.
         */
        public List<UniteposCalculatePromotionGiftGroup> getGiftGroup() {
            return giftGroup;
        }

        public void setGiftGroup(List<UniteposCalculatePromotionGiftGroup> giftGroup) {
            this.giftGroup = giftGroup;
        }

    }

    /**
     * Groups gift items under one giftGroupId with a quantity. giftItems starts null and, like
     * every list here, is stored by reference.
     */
    public static class UniteposCalculatePromotionGiftGroup implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 赠品GroupID
         */
        private Long giftGroupId;
        /**
         * 赠品数量
         */
        private Long giftQty;
        /**
         * 赠品明细
         */
        private List<UniteposCalculatePromotionGiftItem> giftItems;

        public Long getGiftGroupId() {
            return giftGroupId;
        }

        public void setGiftGroupId(Long giftGroupId) {
            this.giftGroupId = giftGroupId;
        }

        public Long getGiftQty() {
            return giftQty;
        }

        public void setGiftQty(Long giftQty) {
            this.giftQty = giftQty;
        }

        public List<UniteposCalculatePromotionGiftItem> getGiftItems() {
            return giftItems;
        }

        public void setGiftItems(List<UniteposCalculatePromotionGiftItem> giftItems) {
            this.giftItems = giftItems;
        }

    }

    /**
     * One gift item entry. Quantity, discount value and inventory are Double wrappers, so
     * fractions are allowed and null means unset. Only locPtyNumId has a default.
     */
    public static class UniteposCalculatePromotionGiftItem implements Serializable {
        private static final long serialVersionUID = -1612102091064720296L;

        /**
         * 商品IDNumID
         */
        private Long itemNumId;
        /**
         * 商品等级
         */
        private Long locPtyNumId = 1l;
        @ApiField(description = "商品名称")
        private String itemName;


        /**
         * 购买数量
         */
        private Double qty;

        /**
         * 打折值值
         */
        private Double depreciate;
        /**
         * 库存数量
         */
        private Double inventoryQty;

        public Long getItemNumId() {
            return itemNumId;
        }

        public void setItemNumId(Long itemNumId) {
            this.itemNumId = itemNumId;
        }

        /**
         * Defaults to 1 through the field initializer, while the participate and deduct item
         * classes leave the same field null. Calling setLocPtyNumId(null) still clears it.
         */
        public Long getLocPtyNumId() {
            return locPtyNumId;
        }

        public void setLocPtyNumId(Long locPtyNumId) {
            this.locPtyNumId = locPtyNumId;
        }

        public Double getQty() {
            return qty;
        }

        public void setQty(Double qty) {
            this.qty = qty;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public Double getDepreciate() {
            return depreciate;
        }

        public void setDepreciate(Double depreciate) {
            this.depreciate = depreciate;
        }

        public Double getInventoryQty() {
            return inventoryQty;
        }

        public void setInventoryQty(Double inventoryQty) {
            this.inventoryQty = inventoryQty;
        }
    }

    /**
     * Names one cart item that took part in a gift rule, by itemNumId and locPtyNumId plus a
     * display name. Unlike the gift item class, locPtyNumId has no default and stays null until
     * set.
     */
    public static class UniteposCalculatePromotionGiftParticipateItem implements Serializable {
        private static final long serialVersionUID = 3895890109712506125L;
        /**
         * 商品ID
         */
        @ApiField(description = "商品简码")
        private Long itemNumId;
        /**
         * 商品等级
         */
        @ApiField(description = "商品等级")
        private Long locPtyNumId;

        @ApiField(description = "商品名称")
        private String itemName;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public Long getItemNumId() {
            return itemNumId;
        }

        public void setItemNumId(Long itemNumId) {
            this.itemNumId = itemNumId;
        }

        public Long getLocPtyNumId() {
            return locPtyNumId;
        }

        public void setLocPtyNumId(Long locPtyNumId) {
            this.locPtyNumId = locPtyNumId;
        }

    }

    /**
     * One deduction-rule result: rule identifiers and texts, a total amount, an optional ticket
     * and expiry, and the per-item lines in items, which starts null. It has the same shape as the
     * gift result but no gift groups.
     */
    public static class UniteposCalculatePromotionDeduct implements Serializable {
        private static final long serialVersionUID = 1L;


        @ApiField(description = "促销编号")
        private Long reservedNo;

        /**
         * 拓展属性：满减描述
         */
        @ApiField(description = "促销说明")
        private String reservedDescription;
        /**
         * 拓展属性:满减类型名称
         */
        @ApiField(description = "促销类型说明")
        private String typeName;

        /**
         * 组别编号
         */
        @ApiField(description = "分档编号")
        private Long levelgroupId;
        /**
         * 规则描述
         */
        @ApiField(description = "促销描述")
        private String description;
        /**
         * 总优惠金额
         */
        @ApiField(description = "总优惠金额")
        private Double totalDeductAmount;
        @ApiField(description = "促销类别")
        private Long typeNumId;
        /**
         * 过期时间
         */
        @ApiField(description = "过期时间")
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date expireDtme;
        /**
         * 卡卷编号
         */
        @ApiField(description = "卡券编号")
        private String ticketId;
        /**
         * 参与此满减明细集合
         */
        @ApiField(description = "参与此促销明细")
        private List<UniteposCalculatePromotionDeductItem> items;

        public String getReservedDescription() {
            return reservedDescription;
        }

        public void setReservedDescription(String reservedDescription) {
            this.reservedDescription = reservedDescription;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public Long getLevelgroupId() {
            return levelgroupId;
        }

        public void setLevelgroupId(Long levelgroupId) {
            this.levelgroupId = levelgroupId;
        }

        public Long getReservedNo() {
            return reservedNo;
        }

        public void setReservedNo(Long reservedNo) {
            this.reservedNo = reservedNo;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * A Double, so amounts carry binary floating-point rounding. Nothing here ties this total
         * to the deductAmount values in items.
         */
        public Double getTotalDeductAmount() {
            return totalDeductAmount;
        }

        public void setTotalDeductAmount(Double totalDeductAmount) {
            this.totalDeductAmount = totalDeductAmount;
        }

        public Long getTypeNumId() {
            return typeNumId;
        }

        public void setTypeNumId(Long typeNumId) {
            this.typeNumId = typeNumId;
        }

        /**
         * The JSON name comes from this getter, so the key here is expireDtme while the gift
         * result uses expireTime. The same GMT+8 string format applies.
         */
        public Date getExpireDtme() {
            return expireDtme;
        }

        public void setExpireDtme(Date expireDtme) {
            this.expireDtme = expireDtme;
        }

        public String getTicketId() {
            return ticketId;
        }

        public void setTicketId(String ticketId) {
            this.ticketId = ticketId;
        }

        /**
         * Null until set, unlike the response's own deducts list, so iterate only after a null
         * check.
         */
        public List<UniteposCalculatePromotionDeductItem> getItems() {
            return items;
        }

        public void setItems(List<UniteposCalculatePromotionDeductItem> items) {
            this.items = items;
        }

    }

    /**
     * One item's share of a deduction: item id, level, name, trade price and the deducted amount.
     * All are nullable wrappers with no defaults.
     */
    public static class UniteposCalculatePromotionDeductItem implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * 商品IDNumID
         */
        @ApiField(description = "商品简码")
        private Long itemNumId;
        /**
         * 抵扣金额
         */
        @ApiField(description = "抵扣金额")
        private Double deductAmount;

        @ApiField(description = "商品名称")
        private String itemName;

        @ApiField(description = "商品等级")
        private Long locPtyNumId;

        /**
         * 交易价格
         */
        @ApiField(description = "交易价格")
        private Double tradePrice;

        /**
         * A Double, null until set, and stored as passed with no rounding.
         */
        public Double getTradePrice() {
            return tradePrice;
        }

        public void setTradePrice(Double tradePrice) {
            this.tradePrice = tradePrice;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }


        public Long getItemNumId() {
            return itemNumId;
        }

        public void setItemNumId(Long itemNumId) {
            this.itemNumId = itemNumId;
        }

        public Double getDeductAmount() {
            return deductAmount;
        }

        public void setDeductAmount(Double deductAmount) {
            this.deductAmount = deductAmount;
        }

        public Long getLocPtyNumId() {
            return locPtyNumId;
        }

        public void setLocPtyNumId(Long locPtyNumId) {
            this.locPtyNumId = locPtyNumId;
        }
    }
}
