/*
 * Models the product-detail response: an integer status code, a list of product entries and a list
 * of specification entries. The nested GoodInfoDTO and SpecsDTO mirror the objects in those two
 * lists, and the outer class only holds them. Every field is plain state behind a getter and
 * setter; nothing is checked, derived or kept in step between the two lists.
 */
package com.renmeno.alexu.bean;

import java.util.List;

public class GoodsDetailBean {


  /**
   * goodInfo : [{"fatherGoodsId":"","price_c____l_ns":1,"price_c":"1.00","goodsImgs":"0.jpg","goodTitle":"sds","brandId":1,"price":"1.00","cId":8,"details":"<p>ckxcsk</p>","gId":1,"shufflingImgs":"0.jpg","_version_":1644184826391580672}]
   * code : 200
   * specs : [{"gId":3,"price_c____l_ns":0,"price_c":"2800.00","price":2800,"purchasePrice":2200,"sTitle":"2800","id":"1462","smallImgs":"","_version_":1644291864739188736,"status":0,"stock":"223232"}]
   */

  private int code;
  /**
   * Both lists stay null until a setter or mapper fills them, and the getters return the stored
   * list itself, so changes a caller makes to it show up here.
   */
  private List<GoodInfoDTO> goodInfo;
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

  /**
   * A primitive int, so an absent code reads as 0 rather than as 200 or any error value.
   */
  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  /**
   * One product entry; price and price_c are set independently, so a formatted string like "1.00"
   * in price_c and the price field can disagree if only one is updated.
   */
  public static class GoodInfoDTO {
    /**
     * fatherGoodsId :
     * price_c____l_ns : 1
     * price_c : 1.00
     * goodsImgs : 0.jpg
     * goodTitle : sds
     * brandId : 1
     * price : 1.00
     * cId : 8
     * details : <p>ckxcsk</p>
     * gId : 1
     * shufflingImgs : 0.jpg
     * _version_ : 1644184826391580672
     */

    private String fatherGoodsId;
    private int price_c____l_ns;
    private String price_c;
    private String goodsImgs;
    private String goodTitle;
    private int brandId;
    private String price;
    /**
     * These two fields are not in the sample above; as Strings they stay null when a response
     * omits them.
     */
    private String soldOrderNum;
    private String underlinedPrice;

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

    private int cId;
    /**
     * In the sample, details holds HTML markup, so showing it as plain text would show the tags.
     */
    private String details;
    /**
     * gId is a String here but an int in SpecsDTO, so matching a spec to its product means
     * converting one side, e.g. comparing "3" with 3.
     */
    private String gId;
    private String shufflingImgs;
    /**
     * A long is needed: sample values such as 1644184826391580672 are far above the int maximum of
     * 2147483647.
     */
    private long _version_;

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
   * One specification of a product; price, purchasePrice and underlinedPrice are doubles, while
   * price_c keeps a formatted string, so the sample price 2800 becomes 2800.0 here and "2800.00"
   * in price_c.
   */
  public static class SpecsDTO {
    /**
     * gId : 3
     * price_c____l_ns : 0
     * price_c : 2800.00
     * price : 2800
     * purchasePrice : 2200
     * sTitle : 2800
     * id : 1462
     * smallImgs :
     * _version_ : 1644291864739188736
     * status : 0
     * stock : 223232
     */

    private int gId;
    private int price_c____l_ns;
    private String price_c;
    private double price;
    private double purchasePrice;
    /**
     * Absent from the sample; as a primitive double it reads 0.0 when missing, whereas the String
     * underlinedPrice in GoodInfoDTO reads null.
     */
    private double underlinedPrice;
    private String sTitle;
    /**
     * id and stock are Strings even though sample values like "1462" and "223232" are numeric, so
     * stock arithmetic or numeric sorting needs parsing first.
     */
    private String id;
    private String smallImgs;
    private long _version_;
    private int status;
    private String stock;
    /**
     * Not in the sample; null unless a response or setter supplies it.
     */
    private String tripartiteGoodId;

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
}
