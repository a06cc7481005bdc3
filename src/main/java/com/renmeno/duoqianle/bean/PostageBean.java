/*
 * Holds a postage lookup result: an int code, a message, the product gId and the postage as a
 * double.
 */
package com.renmeno.duoqianle.bean;

public class PostageBean {

    /**
     * code and postage default to 0 when absent, so a zero postage and a missing one cannot be
     * told apart here.
     */
    private int code;
    private String gId;
    private double postage;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public double getPostage() {
        return postage;
    }

    public void setPostage(double postage) {
        this.postage = postage;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
