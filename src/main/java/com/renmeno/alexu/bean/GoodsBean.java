/*
 * Mutable holder for one product in a listing: prices, images, title and product id are Strings,
 * the brand and type ids are ints, and each field has a plain getter and setter with no checks.
 */
package com.renmeno.alexu.bean;

public class GoodsBean {

  private String soldOrderNum;
  /**
   *已售订单数
   */
  public String getSoldOrderNum() {
    return soldOrderNum;
  }

  public void setSoldOrderNum(String soldOrderNum) {
    this.soldOrderNum = soldOrderNum;
  }

  private String underlinedPrice;

  /**
   * 划线价
   */
  public String getUnderlinedPrice() {
    return underlinedPrice;
  }

  public void setUnderlinedPrice(String underlinedPrice) {
    this.underlinedPrice = underlinedPrice;
  }

  /**
   * price is a String here, so arithmetic needs parsing first; GoodsDetailBean.SpecsDTO keeps its
   * price as a double.
   */
  private String price;
  private String goodsImgs;//商品图片
  private String goodTitle;//商品标题

  /**
   * brandId and cId are primitives, so an unset value reads 0 and can't be told apart from a real
   * id of 0.
   */
  private int brandId;

  //商品类型
  private int cId;

  //商品id
  private String gId;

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
