package com.renmeno.duoqianle.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the video feed: item type 1 holds a VideoAdBean, type 2 an ABDrawExpressVideoAd.
 */
public class MultiAdBean implements MultiItemEntity {

    private int itemType;
    private Object data;

    public MultiAdBean(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }
}
