/*
 * Models one shopping-cart entry: the quantity, the cart entry id, lists of the product and
 * specification entries it refers to, and a selection flag that defaults to false. GoodDTO and
 * GoodsSpecificationsDTO are declared apart from the similar classes in GoodsDetailBean, so an
 * object of one can't be passed where the other is expected without copying field by field. All
 * state is plain fields behind getters and setters with no checks.
 */
package com.renmeno.alexu.bean;

import java.util.List;

public class ShoppingCarBean {

  /**
   * "number": 2,
   * "shoppingCartId": 389538073132355600,
   * "good": [],
   * "goodsSpecifications": []
   */

  private int number;
  /**
   * A long is required: the sample id 389538073132355600 is far beyond the int maximum of
   * 2147483647.
   */
  private long shoppingCartId;
  /**
   * Both lists are empty arrays in the sample and null until set; the getters return the stored
   * list itself.
   */
  private List<GoodDTO> good;
  private List<GoodsSpecificationsDTO> goodsSpecifications;
  /**
   * isSelected is not part of the sample response; it starts false and within this class only
   * setSelected changes it.
   */
  private boolean isSelected;

  /**
   * The getter and setter name the bean property selected while the field is isSelected, so a
   * property-based mapper and a field-based one would read or write different JSON keys.
   */
  public boolean isSelected() {
    return isSelected;
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

  public int getNumber() {
    return number;
  }

  /**
   * No range check: zero or negative quantities are stored as given.
   */
  public void setNumber(int number) {
    this.number = number;
  }

  public List<GoodsSpecificationsDTO> getGoodsSpecifications() {
    return goodsSpecifications;
  }

  public void setGoodsSpecifications(
      List<GoodsSpecificationsDTO> goodsSpecifications) {
    this.goodsSpecifications = goodsSpecifications;
  }

  public long getShoppingCartId() {
    return shoppingCartId;
  }

  public void setShoppingCartId(long shoppingCartId) {
    this.shoppingCartId = shoppingCartId;
  }

  public List<GoodDTO> getGood() {
    return good;
  }

  public void setGood(List<GoodDTO> good) {
    this.good = good;
  }

  /**
   * Has the same fields and types as GoodsDetailBean.SpecsDTO, including the double prices; the
   * sample's 159.00 appears both as price and as the string price_c.
   */
  public static class GoodsSpecificationsDTO {
    /**
     * gId : 2
     * price_c____l_ns : 0
     * price_c : 159.00
     * price : 159.00
     * purchasePrice : 159.00
     * sTitle : 标题
     * id : 1001
     * smallImgs : 标题图片
     * _version_ : 1644894023565135880
     * status : 1
     * stock : 999
     * tripartiteGoodId :
     */

    private int gId;
    private int price_c____l_ns;
    private String price_c;
    private double price;
    private double purchasePrice;
    private String sTitle;
    private String id;
    private String smallImgs;
    /**
     * A long, because sample values like 1644894023565135880 exceed the int range.
     */
    private long _version_;
    private int status;
    /**
     * stock is a String, e.g. "999", so any numeric comparison needs parsing first.
     */
    private String stock;
    private String tripartiteGoodId;
    private double underlinedPrice;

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

    public double getUnderlinedPrice() {
      return underlinedPrice;
    }

    public void setUnderlinedPrice(double underlinedPrice) {
      this.underlinedPrice = underlinedPrice;
    }

    public String getSTitle() {
      return sTitle;
    }

    public void setSTitle(String sTitle) {
      this.sTitle = sTitle;
    }

    public double getPrice() {
      return price;
    }

    public void setPrice(double price) {
      this.price = price;
    }

    public String getPrice_c() {
      return price_c;
    }

    public void setPrice_c(String price_c) {
      this.price_c = price_c;
    }

    public String getTripartiteGoodId() {
      return tripartiteGoodId;
    }

    public void setTripartiteGoodId(String tripartiteGoodId) {
      this.tripartiteGoodId = tripartiteGoodId;
    }

    public double getPurchasePrice() {
      return purchasePrice;
    }

    public void setPurchasePrice(double purchasePrice) {
      this.purchasePrice = purchasePrice;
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

    public int getStatus() {
      return status;
    }

    public void setStatus(int status) {
      this.status = status;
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
   * Like GoodsDetailBean.GoodInfoDTO without soldOrderNum, but price and underlinedPrice are ints
   * here rather than Strings, so the same JSON maps to different Java types in the two classes.
   */
  public static class GoodDTO {
    /**
     * fatherGoodsId :
     * price_c____l_ns : 0
     * price_c : 159.00
     * goodsImgs :
     * goodTitle : 一个俩个三个四个哈哈
     * brandId : 1
     * price : 159
     * cId : 2
     * details : <p>一个俩个三个四个哈哈</p>
     * gId : 2
     * shufflingImgs :
     * _version_ : 1644894023565135873
     */

    private String fatherGoodsId;
    private int price_c____l_ns;
    private String price_c;
    private String goodsImgs;
    private String goodTitle;
    private int brandId;
    /**
     * An int holds only whole amounts: the sample 159 fits, but a price like 159.50 could be
     * carried only by the string price_c.
     */
    private int price;
    private int underlinedPrice;
    private int cId;
    private String details;
    /**
     * gId is a String here but an int in GoodsSpecificationsDTO, so pairing a good with its
     * specification means converting, e.g. "2" against 2.
     */
    private String gId;
    private String shufflingImgs;
    private long _version_;

    public int getUnderlinedPrice() {
      return underlinedPrice;
    }

    public void setUnderlinedPrice(int underlinedPrice) {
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

    public int getPrice() {
      return price;
    }

    public void setPrice(int price) {
      this.price = price;
    }

    public String getPrice_c() {
      return price_c;
    }

    public void setPrice_c(String price_c) {
      this.price_c = price_c;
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
}
