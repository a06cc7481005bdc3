package com.renmeno.duoqianle.bean;

/**
 * A video ad with the goods it shows (goods may be null). id is text because it travels as a
 * String extra; watchFlag tells whether the user has been rewarded for it.
 */
public class VideoAdBean {

    private String id;
    private String gId;
    private String videoTitle;
    private String videoAddress;
    private String videoFirstImg;
    private String amount;
    private int videoInventory;
    private String updateTime;
    private boolean watchFlag;
    private GoodsDTO goods;

    public String getId() {
        return id;
    }

    public String getGId() {
        return gId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public String getVideoFirstImg() {
        return videoFirstImg;
    }

    public String getAmount() {
        return amount;
    }

    public int getVideoInventory() {
        return videoInventory;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isWatchFlag() {
        return watchFlag;
    }

    public void setWatchFlag(boolean watchFlag) {
        this.watchFlag = watchFlag;
    }

    public GoodsDTO getGoods() {
        return goods;
    }

    public static class GoodsDTO {

        private String goodTitle;
        private String price;
        private String goodsImgs;

        public String getGoodTitle() {
            return goodTitle;
        }

        public String getPrice() {
            return price;
        }

        public String getGoodsImgs() {
            return goodsImgs;
        }
    }
}
