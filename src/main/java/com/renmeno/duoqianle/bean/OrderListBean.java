/*
 * Carries one order as a read-only value: it has no constructor or setters, so each field holds
 * what was filled in reflectively or else its default of 0 or null. The order nests its goods, and
 * the goods nest a list of specs, so a reader goes through getGoods() and then getGoodsSpecVOS()
 * to reach a spec's title, color, size and prices. All money and integral amounts are Strings,
 * kept as sent and parsed only by whoever computes with them.
 */
package com.renmeno.duoqianle.bean;

import java.util.List;

/**
 * One order row: its goods with the chosen spec first in goodsSpecVOS, the count, the listed and
 * the paid amounts, and orderType (1 to 7, the order state).
 */
public class OrderListBean {

    private int id;
    private String serialNumber;
    private int orderType;
    private GoodsDTO goods;
    private int goodsNum;
    private String price;
    private String integral;
    private String actualPrice;
    private String actualPointPrice;

    public int getId() {
        return id;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getOrderType() {
        return orderType;
    }

    public GoodsDTO getGoods() {
        return goods;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    public String getPrice() {
        return price;
    }

    public String getIntegral() {
        return integral;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public String getActualPointPrice() {
        return actualPointPrice;
    }

    public static class GoodsDTO {

        private String goodTitle;
        private String goodsImgs;
        /**
         * Nothing here makes this list non-null or non-empty, so check both before taking element
         * 0.
         */
        private List<GoodsSpecVOSDTO> goodsSpecVOS;

        public String getGoodTitle() {
            return goodTitle;
        }

        public String getGoodsImgs() {
            return goodsImgs;
        }

        public List<GoodsSpecVOSDTO> getGoodsSpecVOS() {
            return goodsSpecVOS;
        }

        public static class GoodsSpecVOSDTO {

            private String sTitle;
            private String goodsColor;
            private String goodsSize;
            private String price;
            private String underlinedPrice;

            /**
             * The getter is spelled getStitle while the field is sTitle.
             */
            public String getStitle() {
                return sTitle;
            }

            public String getGoodsColor() {
                return goodsColor;
            }

            public String getGoodsSize() {
                return goodsSize;
            }

            public String getPrice() {
                return price;
            }

            public String getUnderlinedPrice() {
                return underlinedPrice;
            }
        }
    }
}
