package com.renmeno.duoqianle.bean;

/**
 * A region from address/tierCity or address/areaInfoByCode. The app reads none of its fields yet
 * (the address picker uses assets/CityData.json).
 */
public class AreaBean {

    private int areaId;
    private String areaName;
    private String areaCode;
    private int parentId;
}
