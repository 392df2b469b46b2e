/*
 * Extends GoodsInfo with price-label print settings, inheriting all product fields and accessors.
 * printCount starts at 1 and levelGrade starts at the qualified-grade text, while boxCount and
 * boxPrice start null.
 */
package com.gb.soa.unitepos.api.base.model;

import java.io.Serializable;

/**
 * @Desc 商品信息价签
 */
public class GoodsPriceLabelInfo extends GoodsInfo implements Serializable {

    /**
     * This value is separate from the one in GoodsInfo; the subclass's stream descriptor carries
     * this number, so it governs compatibility for the fields declared here.
     */
    private static final long serialVersionUID = 9812987391721L;
    
    /**
     * 打印数量
    */
    private Long printCount = 1L;
   
    /**
     * 每箱数量
    */
    private Long boxCount;
    
    /**
     * 每箱价格
    */
    private Double boxPrice;
    
    /**
     * 等级，默认合格
    */
    private String levelGrade = "合格";

    public Long getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Long printCount) {
        this.printCount = printCount;
    }

    public Long getBoxCount() {
        return boxCount;
    }

    public void setBoxCount(Long boxCount) {
        this.boxCount = boxCount;
    }

    public Double getBoxPrice() {
        return boxPrice;
    }

    public void setBoxPrice(Double boxPrice) {
        this.boxPrice = boxPrice;
    }

    public String getLevelGrade() {
        return levelGrade;
    }

    public void setLevelGrade(String levelGrade) {
        this.levelGrade = levelGrade;
    }
}
