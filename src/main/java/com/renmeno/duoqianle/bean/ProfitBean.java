/*
 * Holds four profit figures as doubles, each with a getter and setter: accumulative and nowadays
 * values for both an amount and an integral.
 */
package com.renmeno.duoqianle.bean;

public class ProfitBean {

    /**
     * All four default to 0.0 when unset; as binary doubles they may print with rounding, e.g. 0.1
     * + 0.2 gives 0.30000000000000004.
     */
    private double accumulativeIntegral;
    private double accumulativeAmount;
    private double nowadaysAmount;
    private double nowadaysIntegral;

    public double getAccumulativeIntegral() {
        return accumulativeIntegral;
    }

    public void setAccumulativeIntegral(double accumulativeIntegral) {
        this.accumulativeIntegral = accumulativeIntegral;
    }

    public double getAccumulativeAmount() {
        return accumulativeAmount;
    }

    public void setAccumulativeAmount(double accumulativeAmount) {
        this.accumulativeAmount = accumulativeAmount;
    }

    public double getNowadaysAmount() {
        return nowadaysAmount;
    }

    public void setNowadaysAmount(double nowadaysAmount) {
        this.nowadaysAmount = nowadaysAmount;
    }

    public double getNowadaysIntegral() {
        return nowadaysIntegral;
    }

    public void setNowadaysIntegral(double nowadaysIntegral) {
        this.nowadaysIntegral = nowadaysIntegral;
    }
}
