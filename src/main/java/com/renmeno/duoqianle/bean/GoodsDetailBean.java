/*
 * Models a product detail response with an int code, a list of GoodInfoDTO product records and a
 * list of SpecsDTO variant records. Each nested class is a plain field holder with getter and
 * setter pairs. The two lists are independent, and nothing here links a spec to a product except
 * that both carry a gId. That gId is a String in GoodInfoDTO but an int in SpecsDTO, so matching
 * them needs one side converted. Both lists are null until set, not empty.
 */
package com.renmeno.duoqianle.bean;

import java.util.List;

public class GoodsDetailBean {

    /**
     * Primitive int, so it reads 0 when never set, and a caller cannot tell an absent code from a
     * zero code.
     */
    private int code;
    /**
     * Null until setGoodInfo is called; the getter returns the stored list itself, so changes made
     * through it are visible on this bean.
     */
    private List<GoodInfoDTO> goodInfo;
    /**
     * Spec variants for the product; like goodInfo, this list is null until set and is returned
     * without copying.
     */
    private List<SpecsDTO> specs;


    public List<GoodInfoDTO> getGoodInfo() {
        return goodInfo;
    }

    public void setGoodInfo(List<GoodInfoDTO> goodInfo) {
        this.goodInfo = goodInfo;
    }

    public List<SpecsDTO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SpecsDTO> specs) {
        this.specs = specs;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * One product record. Prices are Strings, while brandId and cId are ints that default to 0.
     * The image fields goodsImgs and shufflingImgs are each one String rather than a list.
     */
    public static class GoodInfoDTO {

        /**
         * _version_ is a long and price_c____l_ns is an int; their accessors keep the underscores,
         * as in get_version_ and getPrice_c____l_ns.
         */
        private long _version_;
        private int price_c____l_ns;
        private String pointPrice;
        private String supplier;
        private String soldOrderNum;
        private String underlinedPrice;
        /**
         * fatherGoodsId is a String, the same type as gId in this class, so the two can be
         * compared directly with equals.
         */
        private String fatherGoodsId;
        private String goodsImgs;
        private String goodTitle;
        private int brandId;
        private String price;
        private int cId;
        /**
         * details is one String with no parsing here; callers render or interpret it themselves.
         */
        private String details;
        private String gId;
        private String shufflingImgs;

        public String getPointPrice() {
            return pointPrice;
        }

        public void setPointPrice(String pointPrice) {
            this.pointPrice = pointPrice;
        }

        public String getSupplier() {
            return supplier;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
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

        public String getFatherGoodsId() {
            return fatherGoodsId;
        }

        public void setFatherGoodsId(String fatherGoodsId) {
            this.fatherGoodsId = fatherGoodsId;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getCId() {
            return cId;
        }

        public void setCId(int cId) {
            this.cId = cId;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public String getGId() {
            return gId;
        }

        public void setGId(String gId) {
            this.gId = gId;
        }

        public String getShufflingImgs() {
            return shufflingImgs;
        }

        public void setShufflingImgs(String shufflingImgs) {
            this.shufflingImgs = shufflingImgs;
        }

        public long get_version_() {
            return _version_;
        }

        public void set_version_(long _version_) {
            this._version_ = _version_;
        }

        public int getPrice_c____l_ns() {
            return price_c____l_ns;
        }

        public void setPrice_c____l_ns(int price_c____l_ns) {
            this.price_c____l_ns = price_c____l_ns;
        }
    }

    /**
     * One purchasable variant with color, size, small image, prices and stock; its gId is an int,
     * unlike the String gId of GoodInfoDTO.
     */
    public static class SpecsDTO {

        private String goodsColor;
        private String goodsSize;
        private int gId;
        private String smallImgs;
        private String underlinedPrice;
        private String sTitle;
        private String price;
        private String tripartiteGoodId;
        private String id;
        /**
         * stock is a String, so it must be parsed before it is compared with a quantity, e.g. "5"
         * against an order of 3.
         */
        private String stock;
        private String pointPrice;

        public String getGoodsColor() {
            return goodsColor;
        }

        public void setGoodsColor(String goodsColor) {
            this.goodsColor = goodsColor;
        }

        public String getGoodsSize() {
            return goodsSize;
        }

        public void setGoodsSize(String goodsSize) {
            this.goodsSize = goodsSize;
        }

        public int getGId() {
            return gId;
        }

        public void setGId(int gId) {
            this.gId = gId;
        }

        public String getSmallImgs() {
            return smallImgs;
        }

        public void setSmallImgs(String smallImgs) {
            this.smallImgs = smallImgs;
        }

        public String getUnderlinedPrice() {
            return underlinedPrice;
        }

        public void setUnderlinedPrice(String underlinedPrice) {
            this.underlinedPrice = underlinedPrice;
        }

        public String getSTitle() {
            return sTitle;
        }

        public void setSTitle(String sTitle) {
            this.sTitle = sTitle;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTripartiteGoodId() {
            return tripartiteGoodId;
        }

        public void setTripartiteGoodId(String tripartiteGoodId) {
            this.tripartiteGoodId = tripartiteGoodId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getPointPrice() {
            return pointPrice;
        }

        public void setPointPrice(String pointPrice) {
            this.pointPrice = pointPrice;
        }
    }
}
