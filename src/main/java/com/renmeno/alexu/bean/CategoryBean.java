/*
 * Read-only holder for one category record: every field is private with a getter and no setter or
 * constructor, so values can only be set through reflection, as a JSON mapper does.
 */
package com.renmeno.alexu.bean;

public class CategoryBean {

  /**
   * searchValue :
   * createBy :
   * createTime :
   * updateBy :
   * updateTime :
   * remark :
   * id : 11
   * sId :
   * title : alienware
   * color : rgb(255,0,0)
   * img : http://203.0.113.10:8105/image/product3.png
   * sort : 0
   * status : 0
   * delFlag : 0
   */

  private Object searchValue;
  private String createBy;
  private String createTime;
  private String updateBy;
  /**
   * updateTime, remark and sId are typed Object, so their runtime type is whatever filled them;
   * check it before casting.
   */
  private Object updateTime;
  private Object remark;
  /**
   * Boxed Integer, like sort and status, so these are null when absent, and unboxing them into an
   * int then throws NullPointerException.
   */
  private Integer id;
  private Object sId;
  private String title;
  private String color;
  private String img;
  private Integer sort;
  private Integer status;
  private String delFlag;

  public Object getSearchValue() {
    return searchValue;
  }

  public String getCreateBy() {
    return createBy;
  }

  public String getCreateTime() {
    return createTime;
  }

  public String getUpdateBy() {
    return updateBy;
  }

  public Object getUpdateTime() {
    return updateTime;
  }

  public Object getRemark() {
    return remark;
  }

  public Integer getId() {
    return id;
  }

  public Object getsId() {
    return sId;
  }

  public String getTitle() {
    return title;
  }

  public String getColor() {
    return color;
  }

  public String getImg() {
    return img;
  }

  public Integer getSort() {
    return sort;
  }

  public Integer getStatus() {
    return status;
  }

  public String getDelFlag() {
    return delFlag;
  }
}
