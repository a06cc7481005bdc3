/*
 * Holds a product summary with getter and setter pairs: a title, an image string, three prices and
 * a sold-order count as Strings, int brandId and cId, and a String gId.
 */
package com.renmeno.duoqianle.bean;

public class GoodsBean {

    /**
     * The prices and soldOrderNum are Strings, so sorting or summing needs parsing first, e.g.
     * "9.90" must become 9.9; a non-numeric value fails at that step.
     */
    private String pointPrice;
    private String soldOrderNum;
    private String underlinedPrice;
    private String price;
    private String goodsImgs;
    private String goodTitle;
    /**
     * brandId and cId are primitive ints that default to 0, while the String fields default to
     * null.
     */
    private int brandId;
    private int cId;
    private String gId;



    public String getPointPrice() {
        return pointPrice;
    }

    public void setPointPrice(String pointPrice) {
        this.pointPrice = pointPrice;
    }

    public String getSoldOrderNum() {
        return soldOrderNum;
    }

    public void setSoldOrderNum(String soldOrderNum) {
        this.soldOrderNum = soldOrderNum;
    }

    public String getUnderlinedPrice() {
        return underlinedPrice;
    }

    public void setUnderlinedPrice(String underlinedPrice) {
        this.underlinedPrice = underlinedPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGoodsImgs() {
        return goodsImgs;
    }

    public void setGoodsImgs(String goodsImgs) {
        this.goodsImgs = goodsImgs;
    }

    public String getGoodTitle() {
        return goodTitle;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    /**
     * The accessor names capitalize the letter after get: getCId for cId and getGId for gId.
     */
    public int getCId() {
        return cId;
    }

    public void setCId(int cId) {
        this.cId = cId;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

}
