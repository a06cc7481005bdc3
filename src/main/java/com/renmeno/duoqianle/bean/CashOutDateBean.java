/*
 * Holds three withdrawal figures as Strings, each with a getter and setter: the can-withdraw
 * amount, the withdraw amount and the cumulative withdraw price.
 */
package com.renmeno.duoqianle.bean;

public class CashOutDateBean {

    /**
     * All three are Strings and stay null until set, so arithmetic on them needs a null check and
     * parsing first.
     */
    private String canWithdrawAmount;
    private String withdrawAmount;
    private String cumulativeWithdrawPrice;

    public String getCanWithdrawAmount() {
        return canWithdrawAmount;
    }

    public void setCanWithdrawAmount(String canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public String getCumulativeWithdrawPrice() {
        return cumulativeWithdrawPrice;
    }

    public void setCumulativeWithdrawPrice(String cumulativeWithdrawPrice) {
        this.cumulativeWithdrawPrice = cumulativeWithdrawPrice;
    }
}
