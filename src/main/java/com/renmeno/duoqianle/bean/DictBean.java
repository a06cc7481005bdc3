package com.renmeno.duoqianle.bean;

/**
 * One dictionary entry: the label shown to the user and the value sent to the server.
 */
public class DictBean {

    private String dictLabel;
    private String dictValue;

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }
}
