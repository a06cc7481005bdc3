/*
 * Holds a category record with audit fields, a title, color, image, sort order, status and delete
 * flag. Only getters are declared, with no setters or constructor, so the fields stay null unless
 * something writes private fields directly, such as a reflection-based JSON mapper.
 */
package com.renmeno.duoqianle.bean;

public class CategoryBean {

    private String createBy;
    private String createTime;
    private String updateBy;
    /**
     * updateTime, remark, sId and searchValue are typed Object, so callers must check the runtime
     * type before casting.
     */
    private Object updateTime;
    private Object remark;
    /**
     * id, sort and status are boxed Integers and can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer id;
    private Object sId;
    private String title;
    private String color;
    private String img;
    private Integer sort;
    private Integer status;
    private String delFlag;
    private Object searchValue;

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
