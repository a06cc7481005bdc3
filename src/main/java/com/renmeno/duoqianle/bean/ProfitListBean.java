package com.renmeno.duoqianle.bean;

/**
 * One income record: what it was for, when, and the amount.
 */
public class ProfitListBean {

    private String remark;
    private String createTime;
    private String incomeAmount;

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }
}
