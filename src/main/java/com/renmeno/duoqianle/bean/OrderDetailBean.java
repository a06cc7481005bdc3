/*
 * Models an order detail reply as plain fields read through getters, with the order, its goods and
 * each goods spec nested as static classes, and the state times kept in a separate list. No shown
 * method sets a field, so fields left unfilled stay null or zero.
 */
package com.renmeno.duoqianle.bean;

import java.util.List;

/**
 * An order's detail: the order (a list, the screen shows its first entry) and the times of its
 * state changes, each with the dictionary sort code of that state.
 */
public class OrderDetailBean {

    /**
     * This field has no initial value, so it is null unless filled, and an empty list has no first
     * entry; a caller must check both before reading index 0.
     */
    private List<OrderDTO> order;
    /**
     * Holds one TimeDTO per recorded state change; nothing here orders the list, so a given state
     * is found by its sort code.
     */
    private List<TimeDTO> time;

    public List<OrderDTO> getOrder() {
        return order;
    }

    public List<TimeDTO> getTime() {
        return time;
    }

    /**
     * Static, so it can be created without an enclosing OrderDetailBean.
     */
    public static class OrderDTO {

        private int id;
        private String serialNumber;
        private String orderCode;
        private int orderType;
        private String gId;
        private GoodsDTO goods;
        private int goodsNum;
        /**
         * Money and points are kept as text, which can go straight to Global.moneyFormat for
         * two-decimal display; postage alone is a double.
         */
        private String price;
        private String integral;
        private double postage;
        private String actualPrice;
        private String actualPointPrice;
        private String consignee;
        private String consigneePhone;
        private String consigneeAddress;
        private String payMethod;
        private String createTime;

        public int getId() {
            return id;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getGId() {
            return gId;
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

        public double getPostage() {
            return postage;
        }

        public String getActualPrice() {
            return actualPrice;
        }

        public String getActualPointPrice() {
            return actualPointPrice;
        }

        public String getConsignee() {
            return consignee;
        }

        public String getConsigneePhone() {
            return consigneePhone;
        }

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public String getCreateTime() {
            return createTime;
        }

        public static class GoodsDTO {

            private String goodTitle;
            private String goodsImgs;
            /**
             * A list of specs, each with its own price and point price; nothing here marks which
             * spec the order used.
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
                private String pointPrice;

                /**
                 * Returns sTitle; the getter is spelled getStitle, so search for that name when
                 * tracing uses.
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

                public String getPointPrice() {
                    return pointPrice;
                }
            }
        }
    }

    public static class TimeDTO {

        /**
         * An int has no null, so this is zero when unset; it only has meaning against the
         * dictionary's sort codes.
         */
        private int sort;
        /**
         * Kept as the text received, with no parsing to a date here.
         */
        private String time;

        public int getSort() {
            return sort;
        }

        public String getTime() {
            return time;
        }
    }
}
