package com.renmeno.duoqianle.bean;

/**
 * A withdrawal request. withdrawalType 1 WeChat, 2 Alipay, else bank card; status 1 under review,
 * 2 approved, else refused.
 */
public class CashOutRecordBean {

    private int withdrawalType;
    private String createTime;
    private String amount;
    private int status;

    public int getWithdrawalType() {
        return withdrawalType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
