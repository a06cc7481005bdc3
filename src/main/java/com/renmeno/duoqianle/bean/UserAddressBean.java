package com.renmeno.duoqianle.bean;

import java.io.Serializable;

/**
 * A delivery address. sort 1 marks the default one. address is the region, one space, then the
 * detail. Serializable because it travels as an Intent extra.
 */
public class UserAddressBean implements Serializable {

    private int id;
    private String name;
    private String phone;
    private String address;
    private int sort;
    private int parentId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public int getSort() {
        return sort;
    }

    public int getParentId() {
        return parentId;
    }
}
