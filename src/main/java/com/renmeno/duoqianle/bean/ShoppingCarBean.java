/*
 * Models one cart line: an int quantity, the cart entry id, the chosen GoodsSpecificationsDTO
 * variant, the GoodDTO product and a boolean selection flag. The nested classes are plain getter
 * and setter holders whose prices, stock and ids are mostly Strings, so any total or stock check
 * needs parsing first. GoodsSpecificationsDTO has the fields of SpecsDTO in GoodsDetailBean
 * without tripartiteGoodId, plus an int status. GoodDTO matches GoodInfoDTO without soldOrderNum,
 * plus shelvesTime and a String price_c.
 */
package com.renmeno.duoqianle.bean;

public class ShoppingCarBean {

    /**
     * Quantity for this line, an int that defaults to 0; a line total needs the price parsed
     * first, e.g. price "12.50" with number 3 gives 37.5.
     */
    private int number;
    private int shoppingCartId;
    /**
     * Both nested objects are null until set, so calling getGood().getPrice() on an unfilled line
     * throws NullPointerException.
     */
    private GoodsSpecificationsDTO goodsSpecifications;
    private GoodDTO good;
    /**
     * Defaults to false on a new instance; only setSelected changes it.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        // The parameter is named selected, so the bare name isSelected here already refers to the
        // field.
        isSelected = selected;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(int shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public GoodsSpecificationsDTO getGoodsSpecifications() {
        return goodsSpecifications;
    }

    public void setGoodsSpecifications(GoodsSpecificationsDTO goodsSpecifications) {
        this.goodsSpecifications = goodsSpecifications;
    }

    public GoodDTO getGood() {
        return good;
    }

    public void setGood(GoodDTO good) {
        this.good = good;
    }

    /**
     * The variant chosen for this cart line; status is an int that reads 0 when absent.
     */
    public static class GoodsSpecificationsDTO {

        private String goodsColor;
        private String goodsSize;
        private int gId;
        private String smallImgs;
        private String underlinedPrice;
        private String sTitle;
        private String price;
        private String id;
        /**
         * stock is a String, so checking number against it needs parsing, e.g. stock "5" allows a
         * number of 3 but not 6.
         */
        private String stock;
        private String pointPrice;
        private int status;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Product data for the cart line; all prices, including price_c, are Strings, while brandId
     * and cId are ints that read 0 when absent.
     */
    public static class GoodDTO {

        /**
         * _version_ is a long and price_c____l_ns is an int; their accessors keep the underscores,
         * as get_version_ and getPrice_c____l_ns.
         */
        private long _version_;
        private int price_c____l_ns;
        private String underlinedPrice;
        private String pointPrice;
        private String supplier;
        private String fatherGoodsId;
        private String goodsImgs;
        /**
         * shelvesTime is kept as a raw String, and any date handling is left to callers.
         */
        private String shelvesTime;
        private String goodTitle;
        private int brandId;
        private String price;
        /**
         * price_c is a String kept beside the int price_c____l_ns; the two are separate fields,
         * and nothing here keeps them in step.
         */
        private String price_c;
        private int cId;
        private String details;
        /**
         * gId is a String here but an int in GoodsSpecificationsDTO, so linking the product to its
         * variant needs a conversion, e.g. Integer.parseInt on this value.
         */
        private String gId;
        private String shufflingImgs;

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

        public String getPrice_c() {
            return price_c;
        }

        public void setPrice_c(String price_c) {
            this.price_c = price_c;
        }

        public String getSupplier() {
            return supplier;
        }

        public void setSupplier(String supplier) {
            this.supplier = supplier;
        }

        public String getShelvesTime() {
            return shelvesTime;
        }

        public void setShelvesTime(String shelvesTime) {
            this.shelvesTime = shelvesTime;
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

        public String getPointPrice() {
            return pointPrice;
        }

        public void setPointPrice(String pointPrice) {
            this.pointPrice = pointPrice;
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
}
