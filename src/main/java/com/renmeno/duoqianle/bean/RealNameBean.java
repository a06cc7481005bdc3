package com.renmeno.duoqianle.bean;

/**
 * The user's real-name record from realName/getStatus: the submitted name and ID card number and
 * the review status (a value of the a_real_name_status dictionary).
 */
public class RealNameBean {

    private String realName;
    private String idCard;
    private String status;

    public String getRealName() {
        return realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getStatus() {
        return status;
    }
}
