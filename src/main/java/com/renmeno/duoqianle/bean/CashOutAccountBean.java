package com.renmeno.duoqianle.bean;

import java.io.Serializable;

/**
 * A bound withdrawal account. withdrawalType 1 is WeChat, 2 Alipay, 3 bank card. Serializable
 * because it travels to CashOutBindActivity as the "bean" extra.
 */
public class CashOutAccountBean implements Serializable {

    private int id;
    private int withdrawalType;
    private String withdrawalName;
    private String withdrawalUser;
    private String accountBank;

    public int getId() {
        return id;
    }

    public int getWithdrawalType() {
        return withdrawalType;
    }

    public String getWithdrawalName() {
        return withdrawalName;
    }

    public String getWithdrawalUser() {
        return withdrawalUser;
    }

    public String getAccountBank() {
        return accountBank;
    }
}
