package com.renmeno.duoqianle.bean;

import java.util.List;

/**
 * One dictionary type with its entries. MainActivity stores dictValue as JSON text under dictType,
 * and the screens read it back as a list of DictBean.
 */
public class AllDictBean {

    private String dictType;
    private List<DictBean> dictValue;

    public String getDictType() {
        return dictType;
    }

    public List<DictBean> getDictValue() {
        return dictValue;
    }
}
