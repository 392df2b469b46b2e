/*
 * Carries the gift selections for an order as a three-level tree. Each GiftConfirm names a
 * promotion and its tier and holds SaveGiftGroup entries. Each group holds SaveGiftLine items with
 * an item ID, quantity, discount rate and warehouse. @Valid on each list makes Bean Validation
 * descend from the request into every element, so a missing required field at any depth fails the
 * whole request.
 */
package com.gb.soa.unitepos.api.sale.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class GiftConfirmRequest extends AbstractRequest {

    private static final long serialVersionUID = -586513076089259615L;

    @NotNull(message = "订单不能为空!")
    private String tmlNumId;//订单id

    @NotNull(message = "赠品不能为空!")
    @Valid
    private List<GiftConfirm> gifts;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public List<GiftConfirm> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftConfirm> gifts) {
        this.gifts = gifts;
    }


    public static class GiftConfirm implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * 促销编号
         */
        @ApiField(description = "促销编号")
        @NotNull(message = "促销编号不可为空！")
        private Long reservedNo;

        /**
         * 促销分档编号
         */
        @ApiField(description = "促销分档编号")
        @NotNull(message = "促销分档编号不可为空！")
        private Long levelgroupId;

        /**
         * 促销赠品组列表,空列表代表清除已选赠品！
         */
        @ApiField(description = "促销赠品组列表,空列表代表清除已选赠品！")
        @NotNull(message = "促销赠品组不可为空！")
        @Valid
        private List<SaveGiftGroup> giftGroups;

        /**
         * 产品类型
         */
        private Long typeNumId;


        public Long getReservedNo() {
            return reservedNo;
        }

        public void setReservedNo(Long reservedNo) {
            this.reservedNo = reservedNo;
        }

        public Long getLevelgroupId() {
            return levelgroupId;
        }

        public void setLevelgroupId(Long levelgroupId) {
            this.levelgroupId = levelgroupId;
        }

        public List<SaveGiftGroup> getGiftGroups() {
            return giftGroups;
        }

        public void setGiftGroups(List<SaveGiftGroup> giftGroups) {
            this.giftGroups = giftGroups;
        }

        public Long getTypeNumId() {
            return typeNumId;
        }

        public void setTypeNumId(Long typeNumId) {
            this.typeNumId = typeNumId;
        }
    }


    public static class SaveGiftGroup implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 赠品组编号
         */
        @ApiField(description = "赠品组编号")
        @NotNull(message = "赠品组编号不可为空！")
        private Long giftGroupId;

        /**
         * 组数量,组任选才需要传入
         */
        @ApiField(description = "组数量,组任选才需要传入")
        private Long groupGiftQty;

        /**
         * 促销商品行列表
         */
        @ApiField(description = "促销商品行列表")
        @NotEmpty(message = "促销商品行列表不可为空！")
        @Valid
        List<SaveGiftLine> giftLines;


        public Long getGiftGroupId() {
            return giftGroupId;
        }

        public void setGiftGroupId(Long giftGroupId) {
            this.giftGroupId = giftGroupId;
        }

        public Long getGroupGiftQty() {
            return groupGiftQty;
        }

        public void setGroupGiftQty(Long groupGiftQty) {
            this.groupGiftQty = groupGiftQty;
        }

        public List<SaveGiftLine> getGiftLines() {
            return giftLines;
        }

        public void setGiftLines(List<SaveGiftLine> giftLines) {
            this.giftLines = giftLines;
        }
    }


    /**
     * One gift item. itemNumId and qty are required, but qty has no range check, so zero or
     * negative passes. depreciate is optional. locPtyNumId starts at 1 and keeps that value unless
     * the input sets it, though an explicit null replaces it.
     */
    public static class SaveGiftLine implements Serializable {

        private static final long serialVersionUID = 1L;


        /**
         * 赠品商品简码
         */
        @ApiField(description = "赠品商品简码")
        @NotNull(message = "赠品商品简码不可为空！")
        private Long itemNumId;


        /**
         * 赠品商品数量
         */
        @ApiField(description = "赠品商品数量")
        @NotNull(message = "赠品商品数量不可为空！")
        private Double qty;

        /**
         * 折扣率
         */
        private Double depreciate;

        /**
         * 赠品仓库
         */
        private Long locPtyNumId = 1L;//允许赠品仓库由前台传入, 默认为 1

        public Long getItemNumId() {
            return itemNumId;
        }

        public void setItemNumId(Long itemNumId) {
            this.itemNumId = itemNumId;
        }

        public Double getQty() {
            return qty;
        }

        public void setQty(Double qty) {
            this.qty = qty;
        }

        public Double getDepreciate() {
            return depreciate;
        }

        public void setDepreciate(Double depreciate) {
            this.depreciate = depreciate;
        }

        public Long getLocPtyNumId() {
            return locPtyNumId;
        }

        public void setLocPtyNumId(Long locPtyNumId) {
            this.locPtyNumId = locPtyNumId;
        }
    }

}
